/*
 * Runs three crafting procedures in sequence for a non-null entity; unlike ClearslotProcedure, it
 * does not reset slot 25 first.
 */
package net.mcreator.better_crafting_table.procedures;

import net.minecraft.world.entity.Entity;

public class CraftingCallProceduresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CraftingRecipyPrismarineStick1Procedure.execute(entity);
		CraftingRecipyGreatswordsProcedure.execute(entity);
		CraftingStrongbladesProcedure.execute(entity);
	}
}
