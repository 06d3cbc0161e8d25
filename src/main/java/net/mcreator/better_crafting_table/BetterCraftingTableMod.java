/*
 * Entry point that Forge builds once for the mod id in the @Mod annotation. Its constructor gets
 * the mod event bus and hands it six deferred registers: blocks, items, entities, world features,
 * potions and menus. Each register's entries are then created when its registry event fires later
 * during loading.
 */
package net.mcreator.better_crafting_table;

import net.mcreator.better_crafting_table.init.BetterCraftingTableModBlocks;
import net.mcreator.better_crafting_table.init.BetterCraftingTableModEntities;
import net.mcreator.better_crafting_table.init.BetterCraftingTableModFeatures;
import net.mcreator.better_crafting_table.init.BetterCraftingTableModItems;
import net.mcreator.better_crafting_table.init.BetterCraftingTableModMenus;
import net.mcreator.better_crafting_table.init.BetterCraftingTableModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the namespace used by the registers and resource locations throughout the mod.
 */
@Mod("better_crafting_table")
public class BetterCraftingTableMod {
	public BetterCraftingTableMod() {
		// Every register is attached to the mod bus here; nothing of the mod exists until its
		// registry event fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterCraftingTableModBlocks.REGISTRY.register(bus);
		BetterCraftingTableModItems.REGISTRY.register(bus);
		BetterCraftingTableModEntities.REGISTRY.register(bus);
		BetterCraftingTableModFeatures.REGISTRY.register(bus);
		BetterCraftingTableModPotions.REGISTRY.register(bus);
		BetterCraftingTableModMenus.REGISTRY.register(bus);
	}
}
