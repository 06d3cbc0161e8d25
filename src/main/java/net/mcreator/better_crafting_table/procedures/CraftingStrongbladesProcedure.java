/*
 * Checks nine fixed slots of a player's open slot map and, when their items match one of four
 * fixed patterns, writes one matching result item into slot 25. The slot map is reached through
 * the player's f_36096_ field, which must be a Supplier whose get() returns a Map of Slot objects
 * keyed by Integer index. Every pattern uses one slot layout: slot 0 holds a stick item, slots 6,
 * 12 and 18 hold a material block, and slots 24, 10, 2, 11 and 7 hold the matching ingot. Only the
 * item type of each slot is compared, never the stack size, and no other slot is read.
 */
package net.mcreator.better_crafting_table.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.better_crafting_table.init.BetterCraftingTableModBlocks;
import net.mcreator.better_crafting_table.init.BetterCraftingTableModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; every call reads the slots afresh from the entity passed in, so calls do not
 * depend on one another.
 */
public class CraftingStrongbladesProcedure {
	/**
	 * The four patterns form one if/else-if chain, so at most one result is written per call; the
	 * two patterns for each material differ only in slot 0, where the wooden stick gives the plain
	 * blade and the obsidian stick the _1 variant.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once; any other entity goes on to the checks, though only a
		// ServerPlayer can reach a slot.
		if (entity == null)
			return;
		// Each of the nine clauses repeats one lookup: if the entity is a ServerPlayer whose
		// f_36096_ is a Supplier yielding a Map, it takes the Slot under that Integer index and
		// reads its stack with m_7993_; otherwise it uses ItemStack.f_41583_. That stack's
		// m_41720_ is compared by == with the registered item, or with m_5456_ of the registered
		// block. The && chain stops at the first mismatch. If the Map has no entry for an index,
		// get returns null and the call on it throws. Example: wooden stick in 0, red ore block in
		// 6, 12, 18 and red steel ingot in 24, 10, 2, 11, 7 match.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()) { { // Override output
					// The Map bound in the condition above is not in scope here, because pattern
					// variables inside a ternary operand do not carry into the if body, so the
					// same three tests are repeated to bind _slots; if they fail, nothing is
					// written.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A new stack is built on every call, so slot 25 never shares an ItemStack
						// object with another branch or an earlier call.
						ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.RED_STEEL_STRONGBLADE.get());
						// m_41764_ is called with 1 before the stack goes into the slot; the sizes
						// of the input stacks play no part in it.
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						// m_38946_ on f_36096_ runs after the slot write, so whatever it does sees
						// slot 25 already holding the new stack; moving it above the write would
						// run it before the result is in place.
						_player.f_36096_.m_38946_();
					}
				}
		} else if ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()) { { // Override output
					// Same rebinding as in the first branch; this branch is reached only when some
					// clause of the first pattern failed.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// An obsidian stick with the red materials yields RED_STEEL_STRONGBLADE_1
						// instead of the plain red blade.
						ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.RED_STEEL_STRONGBLADE_1.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						// Same order as the first branch: slot 25 is written first, then m_38946_
						// is called.
						_player.f_36096_.m_38946_();
					}
				}
		} else if ((entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()) { { // Override output
					// Reached for the third pattern: same slot indices as the first, with
					// ENDER_STEEL_BLOCK in 6, 12, 18 and ENDER_STEEL_INGOT in the other five.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A wooden stick with the ender materials gives ENDER_STEEL_STRONGBLADE.
						ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.ENDER_STEEL_STRONGBLADE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
		} else if ((entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()) { { // Override output
					// Last pattern; if it fails too, the chain ends with no else, so the method
					// returns with slot 25 left as it was, including any result written by an
					// earlier call.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// An obsidian stick with the ender materials gives
						// ENDER_STEEL_STRONGBLADE_1.
						ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.ENDER_STEEL_STRONGBLADE_1.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						// m_38946_ follows the write here as in the other three branches.
						_player.f_36096_.m_38946_();
					}
				}
		}
	}
}
