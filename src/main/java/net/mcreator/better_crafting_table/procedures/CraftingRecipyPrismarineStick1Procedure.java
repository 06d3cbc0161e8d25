/*
 * Reads two grid slots of the player's open menu through the slot map it exposes. On a match it
 * writes one prismarine stick into output slot 25 and pushes the menu's changes out; on a mismatch
 * it leaves the output as it was. No grid item is used up here.
 */
package net.mcreator.better_crafting_table.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.better_crafting_table.init.BetterCraftingTableModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * One prismarine stick from two prismarine shards, one above the other in slots 12 and 17.
 */
public class CraftingRecipyPrismarineStick1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each ternary falls back to the empty stack when the entity is not a server player or its
		// menu has no slot map, so the check fails instead of throwing. Only slots 12 and 17 are
		// read.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42695_
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42695_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.PRISMARINE_STICK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
