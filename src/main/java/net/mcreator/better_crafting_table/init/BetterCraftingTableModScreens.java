/*
 * Registers, on the client only, which screen opens for the mod's crafting menu type. Forge calls
 * clientLoad on the mod event bus during client setup, and the registration itself is queued to
 * run after that.
 */
package net.mcreator.better_crafting_table.init;

import net.mcreator.better_crafting_table.client.gui.CraftingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterCraftingTableModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge runs queued work on the main thread once parallel setup ends, so this registration
		// does not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			// CRAFTING.get() is read inside the queued work, after registries have been filled;
			// CraftingScreen::new is the factory used each time that menu is opened.
			MenuScreens.m_96206_(BetterCraftingTableModMenus.CRAFTING.get(), CraftingScreen::new);
		});
	}
}
