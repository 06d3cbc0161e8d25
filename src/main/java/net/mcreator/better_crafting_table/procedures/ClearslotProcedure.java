/*
 * Sets slot 25 of a server player's open menu to ItemStack.f_41583_, then runs nine procedures in
 * a fixed order, ending with CheckCraftingProcedure and CheckCrafting2Procedure. Each later
 * procedure sees whatever slot 25 holds after the earlier ones have run.
 */
package net.mcreator.better_crafting_table.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ClearslotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(25)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// These calls run for any non-null entity, even when the slot reset above was skipped.
		CraftingRecipyGreatswordsProcedure.execute(entity);
		CraftingRecipyKatanasProcedure.execute(entity);
		CraftingRecipyPrismarineStick1Procedure.execute(entity);
		CraftingStrongbladesProcedure.execute(entity);
		CraftingRecipyGreatswordProcedure.execute(entity);
		CraftingGrateswordsProcedure.execute(entity);
		CraftArmorProcedure.execute(entity);
		CheckCraftingProcedure.execute(entity);
		CheckCrafting2Procedure.execute(entity);
	}
}
