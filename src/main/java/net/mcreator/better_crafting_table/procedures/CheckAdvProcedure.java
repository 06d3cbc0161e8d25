/*
 * Gives a server player every remaining criterion of the better_crafting_table:craft_better_adv
 * advancement when the local hasRecipe check on the id craft_n succeeds.
 */
package net.mcreator.better_crafting_table.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CheckAdvProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// hasRecipe yields false for any entity that is neither a ServerPlayer nor a LocalPlayer
		// whose f_19853_.m_5776_() is true.
		if (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player1) {
					return _player1.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("craft_n")) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_crafting_table:craft_better_adv"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Finished progress (m_8193_() true) is left alone; otherwise each name from m_8219_()
			// is passed to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
