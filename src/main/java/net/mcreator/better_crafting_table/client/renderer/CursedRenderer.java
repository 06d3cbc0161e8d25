/*
 * Renders CursedEntity with a Modelcustom_model built from the part tree baked under that model's
 * LAYER_LOCATION, and passes 0.5f as MobRenderer's shadow radius.
 */
package net.mcreator.better_crafting_table.client.renderer;

import net.mcreator.better_crafting_table.client.model.Modelcustom_model;
import net.mcreator.better_crafting_table.entity.CursedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedRenderer extends MobRenderer<CursedEntity, Modelcustom_model<CursedEntity>> {
	public CursedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedEntity entity) {
		// Every cursed entity gets the same texture; a new location object is built on each call.
		return new ResourceLocation("better_crafting_table:textures/entities/cursed.png");
	}
}
