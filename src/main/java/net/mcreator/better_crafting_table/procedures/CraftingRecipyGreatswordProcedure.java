/*
 * Fills the output slot of an open crafting menu from a fixed, shaped recipe layout. It checks
 * thirteen grid slots of the player's menu and writes one of ten sword stacks into slot 25. The
 * single method reads each slot afresh through the same pattern: ServerPlayer, then its f_36096_
 * as a Supplier, then the supplied Map of Slot objects keyed by integers. The ten candidate
 * recipes are tried as one if/else-if chain. The handle in slot 0 picks the plain or "_1" result,
 * and the block and ingot pair picks the material.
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
 * The iron, gold, diamond, netherite and adamantite greatswords, in the layout of
 * CraftingGrateswordsProcedure: the handle in slot 0, the block in 6, 12, 18 and 24, the ingot in 2,
 * 7, 10, 11, 13, 17, 19 and 23. It runs after the katanas, whose layout it covers, so its result
 * replaces theirs.
 */
public class CraftingRecipyGreatswordProcedure {
	/**
	 * Takes the entity that triggered the check and returns nothing; its only effect is on key 25
	 * of the menu's slot map. A call with no matching layout changes nothing, so a result written
	 * by an earlier call stays in slot 25 until other code clears or replaces it. The Map must
	 * hold a Slot under every key read here (0, 2, 6, 7, 10, 11, 12, 13, 17, 18, 19, 23, 24 and
	 * 25). Slots 1, 3, 4, 5, 8, 9, 14, 15, 16, 20, 21 and 22 are never read, so anything placed
	 * there is ignored.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read. Without this, the instanceof tests
		// below would fail quietly, and each comparison would fall back to ItemStack.f_41583_.
		if (entity == null)
			return;
		// Each operand repeats the same steps. If the entity is a ServerPlayer whose f_36096_ is a
		// Supplier that yields a Map, it takes the Slot under the given key and calls m_7993_ on
		// it; otherwise it uses ItemStack.f_41583_. The m_41720_ result is then compared by
		// reference (==) with the expected item. Only the item type is tested, so a stack count of
		// 1 or 64 matches alike. The && chain stops at the first mismatch: with OBSIDIAN_STICK in
		// slot 0, this branch stops after one read.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(23)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// The pattern variables bound inside the condition's ternaries are not in scope here,
			// so the player and slot map are bound again. If the entity is not a ServerPlayer,
			// this test fails and nothing is written, even when the fallback stacks happened to
			// satisfy every comparison above.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This is reached for WOODEN_STICK in slot 0, the block Blocks.f_50075_ in keys 6,
				// 12, 18 and 24, and Items.f_42416_ in keys 2, 7, 10, 11, 13, 17, 19 and 23. Read
				// as rows of five (key = row*5 + column), the block keys run down the diagonal
				// from the top-left corner, and the ingot keys surround it.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.IRON_GREATSWORD.get());
				// Each branch builds a new ItemStack and applies m_41764_(1) to it before placing
				// it. The value 1 is the same in all ten branches, so no recipe yields a different
				// amount.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// m_38946_ is called on the same f_36096_ object right after the write to key 25.
				// Whatever it does therefore already sees the new stack; calling it before the
				// write would act on the old contents of slot 25.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(23)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// This is the second branch, reached only when the first failed. It has the same block
			// and ingot as the first but needs OBSIDIAN_STICK in slot 0. For example, an obsidian
			// handle with Blocks.f_50075_ on the diagonal and Items.f_42416_ in the eight ingot
			// keys fails the first branch at key 0 and matches here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The "_1" result goes with the OBSIDIAN_STICK handle; the plain IRON_GREATSWORD
				// goes with WOODEN_STICK. This split between plain and "_1" results holds for
				// every material pair in the chain.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.IRON_GREATSWORD_1.get());
				// The stack count is set the same way as in the other branches, so slot 25
				// receives exactly one of IRON_GREATSWORD_1.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// This follows the key 25 write for the same reason as in the first branch. Moving
				// it above the set call would leave it acting on the old contents of slot 25.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(23)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// The gold pair is reached after the two Blocks.f_50075_ branches have both failed.
			// Those branches fail at key 6 when it holds Blocks.f_50074_, or at key 0 when the
			// handle does not match, so every recipe is tried in order at the cost of a few slot
			// reads.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// WOODEN_STICK at key 0, Blocks.f_50074_ on the four diagonal keys, and
				// Items.f_42417_ in the eight ingot keys select GOLD_GREATSWORD. Any one ingot
				// slot holding a different item, such as Items.f_42416_ at key 2, makes the whole
				// branch fail.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.GOLD_GREATSWORD.get());
				// The new stack gets the same m_41764_(1) call as in the other branches before it
				// replaces whatever key 25 held.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// This runs only after the gold result is in slot 25, keeping the
				// write-then-m_38946_ order used by all ten branches.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(23)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// This is the fourth branch. For example, OBSIDIAN_STICK at key 0, Blocks.f_50074_ at
			// 6, 12, 18 and 24, and Items.f_42417_ at the ingot keys fail branch one at key 0,
			// branch two at key 6 (it expects Blocks.f_50075_), and branch three at key 0, then
			// match here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Any two branches differ in at least one tested slot, provided the handles,
				// blocks and ingots they name are distinct items. So at most one branch can match
				// a given grid, and reordering the chain would change only how many reads happen,
				// not the result.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.GOLD_GREATSWORD_1.get());
				// This sets the single-item count, the same as the other branches; the count
				// placed in slot 25 never depends on how many items sit in the grid slots.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// This is the same follow-up call on f_36096_, made after GOLD_GREATSWORD_1 has
				// been set under key 25.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(23)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// This branch requires Blocks.f_50090_ on the diagonal and Items.f_42415_ in the eight
			// ingot keys, with WOODEN_STICK as the handle. Its thirteen operands each call
			// Supplier.get again, so a fully matching grid here costs those thirteen reads plus
			// the failed reads of the four branches above.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// DIAMOND_GREATSWORD is looked up through its registry holder's get() each time
				// this line runs; the stack is created only after all thirteen comparisons have
				// passed.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.DIAMOND_GREATSWORD.get());
				// The count is fixed at one before the stack goes into the output slot.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// This follows the write, so it observes DIAMOND_GREATSWORD already under key 25.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68 ? ((Slot) _slt68.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69 ? ((Slot) _slt69.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70 ? ((Slot) _slt70.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71 ? ((Slot) _slt71.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72 ? ((Slot) _slt72.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73 ? ((Slot) _slt73.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem74 && _plrSlotItem74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74 ? ((Slot) _slt74.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem75 && _plrSlotItem75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75 ? ((Slot) _slt75.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76 ? ((Slot) _slt76.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77 ? ((Slot) _slt77.get(23)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// This is the obsidian-handle twin of the branch above. If key 0 holds WOODEN_STICK
			// instead, the previous branch has already matched, and this one is never evaluated
			// because of the else-if chain.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The "_1" diamond result is chosen purely by the OBSIDIAN_STICK handle in slot 0;
				// the block and ingot checks are identical to the wooden diamond branch.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.DIAMOND_GREATSWORD_1.get());
				// The stack is set to one item, as in every branch.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// The call order of set and then m_38946_ is unchanged for this result.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem78 && _plrSlotItem78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78 ? ((Slot) _slt78.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem79 && _plrSlotItem79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79 ? ((Slot) _slt79.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80 ? ((Slot) _slt80.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem81 && _plrSlotItem81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81 ? ((Slot) _slt81.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem82 && _plrSlotItem82.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82 ? ((Slot) _slt82.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem83 && _plrSlotItem83.f_36096_ instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83 ? ((Slot) _slt83.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem84 && _plrSlotItem84.f_36096_ instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84 ? ((Slot) _slt84.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem85 && _plrSlotItem85.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85 ? ((Slot) _slt85.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem86 && _plrSlotItem86.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86 ? ((Slot) _slt86.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem87 && _plrSlotItem87.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87 ? ((Slot) _slt87.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem88 && _plrSlotItem88.f_36096_ instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88 ? ((Slot) _slt88.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem89 && _plrSlotItem89.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89 ? ((Slot) _slt89.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem90 && _plrSlotItem90.f_36096_ instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90 ? ((Slot) _slt90.get(23)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
			// This branch requires Blocks.f_50721_ in the block keys and Items.f_42418_ in the
			// ingot keys, with WOODEN_STICK at key 0. A grid that mixes materials, such as
			// Blocks.f_50721_ blocks with Items.f_42415_ ingots, matches no branch and leaves slot
			// 25 as it was.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// NETHERITE_GREATSWORD is placed only when all thirteen tested keys match. An
				// empty or different item in any of them, for example key 24, stops the && chain
				// before this line.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.NETHERITE_GREATSWORD.get());
				// The count is fixed at one before the set call.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// This runs after the netherite result has been written under key 25.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem91 && _plrSlotItem91.f_36096_ instanceof Supplier _splr91 && _splr91.get() instanceof Map _slt91 ? ((Slot) _slt91.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem92 && _plrSlotItem92.f_36096_ instanceof Supplier _splr92 && _splr92.get() instanceof Map _slt92 ? ((Slot) _slt92.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem93 && _plrSlotItem93.f_36096_ instanceof Supplier _splr93 && _splr93.get() instanceof Map _slt93 ? ((Slot) _slt93.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem94 && _plrSlotItem94.f_36096_ instanceof Supplier _splr94 && _splr94.get() instanceof Map _slt94 ? ((Slot) _slt94.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem95 && _plrSlotItem95.f_36096_ instanceof Supplier _splr95 && _splr95.get() instanceof Map _slt95 ? ((Slot) _slt95.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem96 && _plrSlotItem96.f_36096_ instanceof Supplier _splr96 && _splr96.get() instanceof Map _slt96 ? ((Slot) _slt96.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem97 && _plrSlotItem97.f_36096_ instanceof Supplier _splr97 && _splr97.get() instanceof Map _slt97 ? ((Slot) _slt97.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem98 && _plrSlotItem98.f_36096_ instanceof Supplier _splr98 && _splr98.get() instanceof Map _slt98 ? ((Slot) _slt98.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem99 && _plrSlotItem99.f_36096_ instanceof Supplier _splr99 && _splr99.get() instanceof Map _slt99 ? ((Slot) _slt99.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem100 && _plrSlotItem100.f_36096_ instanceof Supplier _splr100 && _splr100.get() instanceof Map _slt100 ? ((Slot) _slt100.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem101 && _plrSlotItem101.f_36096_ instanceof Supplier _splr101 && _splr101.get() instanceof Map _slt101 ? ((Slot) _slt101.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem102 && _plrSlotItem102.f_36096_ instanceof Supplier _splr102 && _splr102.get() instanceof Map _slt102 ? ((Slot) _slt102.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem103 && _plrSlotItem103.f_36096_ instanceof Supplier _splr103 && _splr103.get() instanceof Map _slt103 ? ((Slot) _slt103.get(23)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
			// This is the OBSIDIAN_STICK variant of the branch above. It is reached only after
			// eight earlier branch conditions have failed, each at its first mismatching key.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This branch and the one above name the same block and ingot, so swapping the
				// handle in slot 0 is the only way to move between NETHERITE_GREATSWORD and
				// NETHERITE_GREATSWORD_1.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.NETHERITE_GREATSWORD_1.get());
				// The single-item count matches all other branches.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// The same trailing call is made on the menu after the slot write.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem104 && _plrSlotItem104.f_36096_ instanceof Supplier _splr104 && _splr104.get() instanceof Map _slt104 ? ((Slot) _slt104.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem105 && _plrSlotItem105.f_36096_ instanceof Supplier _splr105 && _splr105.get() instanceof Map _slt105 ? ((Slot) _slt105.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem106 && _plrSlotItem106.f_36096_ instanceof Supplier _splr106 && _splr106.get() instanceof Map _slt106 ? ((Slot) _slt106.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem107 && _plrSlotItem107.f_36096_ instanceof Supplier _splr107 && _splr107.get() instanceof Map _slt107 ? ((Slot) _slt107.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem108 && _plrSlotItem108.f_36096_ instanceof Supplier _splr108 && _splr108.get() instanceof Map _slt108 ? ((Slot) _slt108.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem109 && _plrSlotItem109.f_36096_ instanceof Supplier _splr109 && _splr109.get() instanceof Map _slt109 ? ((Slot) _slt109.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem110 && _plrSlotItem110.f_36096_ instanceof Supplier _splr110 && _splr110.get() instanceof Map _slt110 ? ((Slot) _slt110.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem111 && _plrSlotItem111.f_36096_ instanceof Supplier _splr111 && _splr111.get() instanceof Map _slt111 ? ((Slot) _slt111.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem112 && _plrSlotItem112.f_36096_ instanceof Supplier _splr112 && _splr112.get() instanceof Map _slt112 ? ((Slot) _slt112.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem113 && _plrSlotItem113.f_36096_ instanceof Supplier _splr113 && _splr113.get() instanceof Map _slt113 ? ((Slot) _slt113.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem114 && _plrSlotItem114.f_36096_ instanceof Supplier _splr114 && _splr114.get() instanceof Map _slt114 ? ((Slot) _slt114.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem115 && _plrSlotItem115.f_36096_ instanceof Supplier _splr115 && _splr115.get() instanceof Map _slt115 ? ((Slot) _slt115.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem116 && _plrSlotItem116.f_36096_ instanceof Supplier _splr116 && _splr116.get() instanceof Map _slt116 ? ((Slot) _slt116.get(23)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()) {
			// In the adamantite branches, the block and ingot come from this mod's registries.
			// They are compared through
			// BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_() and
			// BetterCraftingTableModItems.ADAMANTITE_INGOT.get(), and both lookups are repeated in
			// every operand. Handle, layout and output key are the same as in the vanilla-material
			// branches.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// With WOODEN_STICK at key 0, the adamantite block on the diagonal and the
				// adamantite ingot in the eight other tested keys, the output is
				// ADAMANTITE_GREATSWORD.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.ADAMANTITE_GREATSWORD.get());
				// One item, as elsewhere.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// This is called after the adamantite stack is in slot 25.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem117 && _plrSlotItem117.f_36096_ instanceof Supplier _splr117 && _splr117.get() instanceof Map _slt117 ? ((Slot) _slt117.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem118 && _plrSlotItem118.f_36096_ instanceof Supplier _splr118 && _splr118.get() instanceof Map _slt118 ? ((Slot) _slt118.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem119 && _plrSlotItem119.f_36096_ instanceof Supplier _splr119 && _splr119.get() instanceof Map _slt119 ? ((Slot) _slt119.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem120 && _plrSlotItem120.f_36096_ instanceof Supplier _splr120 && _splr120.get() instanceof Map _slt120 ? ((Slot) _slt120.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem121 && _plrSlotItem121.f_36096_ instanceof Supplier _splr121 && _splr121.get() instanceof Map _slt121 ? ((Slot) _slt121.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem122 && _plrSlotItem122.f_36096_ instanceof Supplier _splr122 && _splr122.get() instanceof Map _slt122 ? ((Slot) _slt122.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem123 && _plrSlotItem123.f_36096_ instanceof Supplier _splr123 && _splr123.get() instanceof Map _slt123 ? ((Slot) _slt123.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem124 && _plrSlotItem124.f_36096_ instanceof Supplier _splr124 && _splr124.get() instanceof Map _slt124 ? ((Slot) _slt124.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem125 && _plrSlotItem125.f_36096_ instanceof Supplier _splr125 && _splr125.get() instanceof Map _slt125 ? ((Slot) _slt125.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem126 && _plrSlotItem126.f_36096_ instanceof Supplier _splr126 && _splr126.get() instanceof Map _slt126 ? ((Slot) _slt126.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem127 && _plrSlotItem127.f_36096_ instanceof Supplier _splr127 && _splr127.get() instanceof Map _slt127 ? ((Slot) _slt127.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem128 && _plrSlotItem128.f_36096_ instanceof Supplier _splr128 && _splr128.get() instanceof Map _slt128 ? ((Slot) _slt128.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem129 && _plrSlotItem129.f_36096_ instanceof Supplier _splr129 && _splr129.get() instanceof Map _slt129 ? ((Slot) _slt129.get(23)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_INGOT.get()) {
			// This is the last branch of the chain, and it has no trailing else. When even this
			// OBSIDIAN_STICK adamantite layout fails, the method returns without touching key 25,
			// so clearing a stale result is left to other code.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// ADAMANTITE_GREATSWORD_1 pairs with the obsidian handle, following the same
				// plain-versus-"_1" rule as the other four materials.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.ADAMANTITE_GREATSWORD_1.get());
				// The count of the final branch's stack is set to one like the rest.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// This is the last possible statement of the method; it keeps the
				// set-then-m_38946_ order shared by all ten branches.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
