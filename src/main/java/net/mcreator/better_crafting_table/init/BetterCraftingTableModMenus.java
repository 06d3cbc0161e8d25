/*
 * Registers one menu type, crafting, in the mod's deferred menu register; the type is built during
 * menu-type registration.
 */
package net.mcreator.better_crafting_table.init;

import net.mcreator.better_crafting_table.world.inventory.CraftingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCraftingTableModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_crafting_table");
	/**
	 * IForgeMenuType's factory passes a window id, the player inventory and an extra data buffer,
	 * so CraftingMenu::new must accept those three.
	 */
	public static final RegistryObject<MenuType<CraftingMenu>> CRAFTING = REGISTRY.register("crafting", () -> IForgeMenuType.create(CraftingMenu::new));
}
