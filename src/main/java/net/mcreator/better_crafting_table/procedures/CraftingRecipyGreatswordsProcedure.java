/*
 * Matches the crafting grid of a server player's open menu against ten fixed patterns and, on the
 * first one that fits, hands a new result stack to the Slot under key 25. Every slot read goes
 * through the same chain: the entity must be a ServerPlayer whose f_36096_ is a Supplier whose
 * get() returns a Map of Slot objects keyed by index. If any link fails, the read yields
 * ItemStack.f_41583_ instead. The patterns form one else-if chain tried in material pairs,
 * wooden-stick handle before obsidian-stick handle, so at most one branch writes per call.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * The iron, gold, diamond, netherite and adamantite strongblades, in the layout of
 * CraftingStrongbladesProcedure: the handle in slot 0, the block in 6, 12 and 18, the ingot in 2, 7,
 * 10, 11 and 24. The wooden stick gives the plain blade, the obsidian stick the "_1" one. The first
 * match writes one blade into slot 25; the grid is not consumed here.
 */
public class CraftingRecipyGreatswordsProcedure {
	/**
	 * Takes the entity whose menu is checked and returns nothing. Its only effects are the call to
	 * m_5852_ on slot 25 and the m_38946_ call on the same f_36096_ that follows it, and both
	 * happen only on a match.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read. A non-null entity that is not a
		// ServerPlayer passes this guard, but every read below then falls back to
		// ItemStack.f_41583_. The repeated pattern test inside each branch also keeps any write
		// from happening for such an entity.
		if (entity == null)
			return;
		// Each operand resolves one slot. It binds the player, the Supplier and the Map afresh,
		// fetches the Slot stored under the boxed int key, takes its m_7993_ stack and compares
		// that stack's m_41720_ by reference with ==. Slot 0 is tested first, and && stops at the
		// first mismatch, so a wrong handle costs one lookup per branch. Only keys 0, 2, 6, 7, 10,
		// 11, 12, 18 and 24 are ever read, so items in any other slot never affect which branch
		// matches.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// The player, Supplier and Map bound inside the ternaries above are not in scope here,
			// so the chain is tested again. The write needs the whole chain to resolve, and the
			// Map used comes from a fresh get() call on the Supplier.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The registry entry's get() is called at match time, so each match builds a new
				// stack rather than reusing one instance across calls.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.IRON_STRONGBLADE.get());
				// Called with 1 before the stack is passed to m_5852_ of the Slot under key 25.
				// Every branch uses the same value, so changing the count of one variant means
				// editing its own branch only.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// m_38946_ runs on the same f_36096_ right after the slot call, so it already sees
				// the new stack in slot 25. It is never called when no branch matches.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// Tests the same nine slots and materials as the branch above, with only slot 0
			// changed to OBSIDIAN_STICK. It is reached only after the wooden-stick test failed.
			// With an obsidian stick in slot 0, the first branch fails on its first lookup, and
			// this one reads all nine slots again from the start.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// IRON_STRONGBLADE_1 takes the place of IRON_STRONGBLADE. Slot 25, the count and
				// the following menu call are the same as in the wooden-stick branch.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.IRON_STRONGBLADE_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// Skipped whenever the guard above fails, so the menu is only touched together
				// with a slot 25 write.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// Worked trace: WOODEN_STICK in slot 0, the item of Blocks.f_50074_ in 6, 12 and 18,
			// and Items.f_42417_ in 24, 10, 2, 11 and 7. The first branch passes slot 0 but fails
			// at slot 6, because it expects the item of Blocks.f_50075_. The second fails at slot
			// 0. This branch passes all nine checks, and GOLD_STRONGBLADE goes to slot 25.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Only the result item differs between the pairs. The layout itself (handle, three
				// blocks, five ingots) is identical in all ten branches.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.GOLD_STRONGBLADE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// Runs once per call at most, since later else-if branches are not evaluated after
				// this one matches.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// Trace of a near miss: OBSIDIAN_STICK in slot 0 and the Blocks.f_50074_ item in 6, 12
			// and 18, but Items.f_42416_ in slot 7. This branch then fails only on its last
			// operand. The diamond, netherite and adamantite tests that follow expect other blocks
			// at slot 6. With none matching, nothing is written and slot 25 keeps whatever it
			// held.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// GOLD_STRONGBLADE_1 is chosen purely by the OBSIDIAN_STICK test in slot 0. The
				// other eight slots are checked exactly as in the gold wooden-stick branch.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.GOLD_STRONGBLADE_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// Same menu call as in every other branch, placed after the slot call so the two
				// stay in this order.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// Each block slot calls m_5456_ on Blocks.f_50090_ and compares the result with the
			// stack's m_41720_. This call is repeated for slots 6, 12 and 18. Slots 24, 10, 2, 11
			// and 7 compare directly against Items.f_42415_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// DIAMOND_STRONGBLADE is resolved through its registry entry here, the same way
				// the handle items are resolved in the conditions.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.DIAMOND_STRONGBLADE.get());
				// As in every branch, the count set here is the only count given to the new stack
				// before it reaches slot 25.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// Reaching this sixth branch means five earlier conditions ran, each stopping at its
			// own first mismatch. A grid whose first failing slot in each branch is late costs
			// more lookups than one whose handle is wrong.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// DIAMOND_STRONGBLADE_1 pairs with the obsidian handle, just as the other "_1"
				// results do in the even-numbered branches.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.DIAMOND_STRONGBLADE_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// Not reached for a grid that matched any earlier branch, because that branch's
				// block already ran and the chain ended there.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
			// Uses the Blocks.f_50721_ item for the three block slots and Items.f_42418_ for the
			// five ingot slots. Branch order only matters if one grid could satisfy two patterns.
			// In that case the earlier branch wins and the later ones are never evaluated.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// NETHERITE_STRONGBLADE is written with the same count, slot and follow-up call as
				// every other result.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.NETHERITE_STRONGBLADE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68 ? ((Slot) _slt68.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69 ? ((Slot) _slt69.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70 ? ((Slot) _slt70.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71 ? ((Slot) _slt71.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
			// Differs from the branch above only in slot 0. A grid holding neither WOODEN_STICK
			// nor OBSIDIAN_STICK in slot 0 fails every branch on its first operand, so ten lookups
			// in all.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// NETHERITE_STRONGBLADE_1 is the obsidian-handle counterpart of the result above.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.NETHERITE_STRONGBLADE_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// The menu call sits inside the guard, so it is skipped together with the slot
				// write if the chain no longer resolves.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72 ? ((Slot) _slt72.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73 ? ((Slot) _slt73.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem74 && _plrSlotItem74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74 ? ((Slot) _slt74.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem75 && _plrSlotItem75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75 ? ((Slot) _slt75.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76 ? ((Slot) _slt76.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77 ? ((Slot) _slt77.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem78 && _plrSlotItem78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78 ? ((Slot) _slt78.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem79 && _plrSlotItem79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79 ? ((Slot) _slt79.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80 ? ((Slot) _slt80.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()) {
			// The adamantite pair uses the mod's own registries. ADAMANTITE_BLOCK.get().m_5456_()
			// is evaluated once per block slot, and ADAMANTITE_INGOT.get() once per ingot slot, on
			// every evaluation of this condition. This happens while the earlier vanilla branches
			// compare against fixed Blocks and Items fields.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// ADAMANTITE_STRONGBLADE, like the other results, is looked up through its
				// registry entry at the moment of the match.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.ADAMANTITE_STRONGBLADE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// The same single follow-up call as in the other branches.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem81 && _plrSlotItem81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81 ? ((Slot) _slt81.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem82 && _plrSlotItem82.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82 ? ((Slot) _slt82.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem83 && _plrSlotItem83.f_36096_ instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83 ? ((Slot) _slt83.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem84 && _plrSlotItem84.f_36096_ instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84 ? ((Slot) _slt84.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem85 && _plrSlotItem85.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85 ? ((Slot) _slt85.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem86 && _plrSlotItem86.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86 ? ((Slot) _slt86.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem87 && _plrSlotItem87.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87 ? ((Slot) _slt87.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem88 && _plrSlotItem88.f_36096_ instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88 ? ((Slot) _slt88.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem89 && _plrSlotItem89.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89 ? ((Slot) _slt89.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()) {
			// Last branch of the chain, with no else after it. A grid that fails here and in all
			// nine earlier branches leaves slot 25 and the menu untouched. In the worst case the
			// ten conditions read at most 90 slots in total.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// ADAMANTITE_STRONGBLADE_1 closes the obsidian-handle series. Adding a new
				// material means adding another wooden and obsidian pair in this same shape.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.ADAMANTITE_STRONGBLADE_1.get());
				// Called with 1, just as in all other branches, before the stack is passed to slot
				// 25.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// The final m_38946_ call. After it returns, execute ends without checking any
				// other pattern.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
