/*
 * Client-only mod-bus subscriber that binds the CURSED entity type to CursedRenderer when
 * renderers are registered; with Dist.CLIENT, servers never load it or the client classes it
 * names.
 */
package net.mcreator.better_crafting_table.init;

import net.mcreator.better_crafting_table.client.renderer.CursedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterCraftingTableModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterCraftingTableModEntities.CURSED.get(), CursedRenderer::new);
	}
}
