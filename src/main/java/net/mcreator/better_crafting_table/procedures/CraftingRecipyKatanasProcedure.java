/*
 * Puts one katana into an output slot of a player's open menu when that menu's slots hold one of
 * twelve fixed layouts. The single static method reads the menu as a Map of Slot objects, obtained
 * through a Supplier. It then walks an if/else-if chain of twelve recipes. Each recipe compares
 * slot 0 with one of two sticks and slots 6, 12, 18 and 24 with one material block. The first full
 * match builds a fresh stack, writes it to slot 25 and calls m_38946_ on the menu. Nothing is kept
 * between calls, and when no recipe matches nothing is written.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and is never instantiated by the code shown, so every input comes from the entity
 * passed to each call.
 */
public class CraftingRecipyKatanasProcedure {
	/**
	 * Accepts any Entity, but output can only reach a ServerPlayer whose f_36096_ is a Supplier
	 * whose get() returns a Map. For any other entity, each slot read falls back to
	 * ItemStack.f_41583_, and every write block is skipped by its own instanceof guard. Once those
	 * checks pass, the Map must hold a Slot under each Integer key that gets read; a missing key
	 * makes get return null, and the cast-then-call throws NullPointerException.
	 */
	public static void execute(Entity entity) {
		// The instanceof tests below already reject null without throwing, so this return only
		// skips evaluating all twelve conditions for a null entity.
		if (entity == null)
			return;
		// Recipe 1: slot 0 must hold WOODEN_STICK, and slots 6, 12, 18 and 24 must each hold
		// Blocks.f_50075_ as returned by m_5456_. Each operand repeats the whole pattern chain
		// because a binding such as _slots0 lives only inside its own ternary, so the map is
		// fetched again for every slot. The && chain short-circuits, so a mismatch in slot 0 stops
		// the reads of slots 6 to 24. Only the m_41720_ result of each stack is compared, using
		// ==, so other stack properties take no part in matching.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots0
						? ((Slot) _slots0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots1
								? ((Slot) _slots1.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots2
								? ((Slot) _slots2.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots3
								? ((Slot) _slots3.get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots4
								? ((Slot) _slots4.get(24)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
			// No Map binding from the condition above is in scope in this block, so the block
			// repeats the instanceof chain to get _slots again. If that chain fails here, nothing
			// is written even though the recipe matched.
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A new ItemStack is built from the registry entry on every match, so the stack
				// placed in slot 25 is never an object shared with an earlier call.
				ItemStack _setstack = new ItemStack(
						BetterCraftingTableModItems.IRON_KATANA.get());
				// Keys 0, 6, 12, 18 and 24 are read as inputs, each 6 above the previous one, and
				// key 25 is written. Since 25 is never read, whatever is already in the output
				// slot cannot affect which recipe matches.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// m_38946_ runs on the same f_36096_ menu only after slot 25 has been written, so
				// it sees the new output; running it before the write would see the old contents.
				_plr5.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots2
								? ((Slot) _slots2.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots3
								? ((Slot) _slots3.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots4
								? ((Slot) _slots4.get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots5
								? ((Slot) _slots5.get(24)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
			// Recipe 2 is tested only after recipe 1 failed: OBSIDIAN_STICK in slot 0 with
			// Blocks.f_50075_ in slots 6, 12, 18 and 24. It shares the four block checks with
			// recipe 1 and differs only in the stick, which is what selects IRON_KATANA_1 over
			// IRON_KATANA.
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Throughout the chain, each OBSIDIAN_STICK recipe yields the _1 item of its
				// material, and each WOODEN_STICK recipe yields the plain one.
				ItemStack _setstack = new ItemStack(
						BetterCraftingTableModItems.IRON_KATANA_1.get());
				// If the map has no key 25, get returns null and the cast-then-call throws. In
				// that case the fresh stack is dropped and m_38946_ is never reached.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// Both the write and m_38946_ go through _plr6, the binding from this block's own
				// guard, not through any binding from the condition.
				_plr6.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots2
								? ((Slot) _slots2.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots3
								? ((Slot) _slots3.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots4
								? ((Slot) _slots4.get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots5
								? ((Slot) _slots5.get(24)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()) {
			// Recipe 3: WOODEN_STICK in slot 0 with Blocks.f_50074_ in slots 6, 12, 18 and 24
			// gives GOLD_KATANA. The chain stops at the first branch whose five checks all pass,
			// so branch order decides the result only for a layout that two branches would both
			// accept.
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The result item is looked up with get() at the moment of the match, in the same
				// way the stick items are looked up in the conditions.
				ItemStack _setstack = new ItemStack(
						BetterCraftingTableModItems.GOLD_KATANA.get());
				// As in every branch, m_41764_ is applied with 1 before the write. The twelve
				// outputs therefore differ only in the item the stack is built from.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_plr6.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots2
								? ((Slot) _slots2.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots3
								? ((Slot) _slots3.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots4
								? ((Slot) _slots4.get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots5
								? ((Slot) _slots5.get(24)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()) {
			// Recipe 4: OBSIDIAN_STICK in slot 0 with Blocks.f_50074_ in the four block slots
			// gives GOLD_KATANA_1.
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Building a separate stack here keeps this recipe's output independent of the
				// stack created by recipe 3.
				ItemStack _setstack = new ItemStack(
						BetterCraftingTableModItems.GOLD_KATANA_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// Like every branch, this one writes slot 25 and then calls m_38946_, and does
				// nothing else.
				_plr6.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots2
								? ((Slot) _slots2.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots3
								? ((Slot) _slots3.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots4
								? ((Slot) _slots4.get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots5
								? ((Slot) _slots5.get(24)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()) {
			// Recipe 5: WOODEN_STICK in slot 0 and Blocks.f_50090_ in slots 6, 12, 18 and 24 lead
			// here. The names _plr1 to _plr6 and _current recur in every branch. That compiles
			// because bindings made inside a ternary are in scope neither in the then-block nor in
			// the next else-if condition.
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// This branch produces DIAMOND_KATANA, fresh for each match.
				ItemStack _setstack = new ItemStack(
						BetterCraftingTableModItems.DIAMOND_KATANA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// After this call, the method ends, because no else-if below is evaluated once a
				// branch has been entered.
				_plr6.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots2
								? ((Slot) _slots2.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots3
								? ((Slot) _slots3.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots4
								? ((Slot) _slots4.get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots5
								? ((Slot) _slots5.get(24)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()) {
			// Recipe 6: OBSIDIAN_STICK in slot 0 with Blocks.f_50090_ in the four block slots
			// gives DIAMOND_KATANA_1.
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						BetterCraftingTableModItems.DIAMOND_KATANA_1.get());
				// A count of 1 is set on the stack before the slot receives it, so the stack
				// placed in slot 25 already carries that count.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_plr6.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots2
								? ((Slot) _slots2.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots3
								? ((Slot) _slots3.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots4
								? ((Slot) _slots4.get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots5
								? ((Slot) _slots5.get(24)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()) {
			// Recipe 7 compares the four block slots against
			// BetterCraftingTableModBlocks.ADAMANTITE_BLOCK, converted with m_5456_ just like the
			// Blocks fields. Slot 0 must still hold WOODEN_STICK. This recipe and the five after
			// it all take their block from BetterCraftingTableModBlocks.
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// This branch produces ADAMANTITE_KATANA.
				ItemStack _setstack = new ItemStack(
						BetterCraftingTableModItems.ADAMANTITE_KATANA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// The menu's m_38946_ runs only on a successful write, never when a recipe fails
				// to match.
				_plr6.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots2
								? ((Slot) _slots2.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots3
								? ((Slot) _slots3.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots4
								? ((Slot) _slots4.get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots5
								? ((Slot) _slots5.get(24)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get().m_5456_()) {
			// Recipe 8: OBSIDIAN_STICK with ADAMANTITE_BLOCK in slots 6, 12, 18 and 24 gives
			// ADAMANTITE_KATANA_1.
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The ADAMANTITE_BLOCK get() in each comparison and this ADAMANTITE_KATANA_1 get()
				// are separate lookups on every call; no result is cached.
				ItemStack _setstack = new ItemStack(
						BetterCraftingTableModItems.ADAMANTITE_KATANA_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_plr6.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots2
								? ((Slot) _slots2.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots3
								? ((Slot) _slots3.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots4
								? ((Slot) _slots4.get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots5
								? ((Slot) _slots5.get(24)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()) {
			// Recipe 9: WOODEN_STICK with RED_ORE_BLOCK in the four block slots gives
			// RED_STEEL_KATANA. The block and the katana carry different names, and this branch is
			// the only place in the code shown that pairs them.
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// This branch produces RED_STEEL_KATANA, one per match.
				ItemStack _setstack = new ItemStack(
						BetterCraftingTableModItems.RED_STEEL_KATANA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_plr6.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots2
								? ((Slot) _slots2.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots3
								? ((Slot) _slots3.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots4
								? ((Slot) _slots4.get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots5
								? ((Slot) _slots5.get(24)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()) {
			// Recipe 10: OBSIDIAN_STICK with RED_ORE_BLOCK in the four block slots gives
			// RED_STEEL_KATANA_1.
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						BetterCraftingTableModItems.RED_STEEL_KATANA_1.get());
				// The count is set before the write, as in every other branch.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_plr6.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.WOODEN_STICK.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots2
								? ((Slot) _slots2.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots3
								? ((Slot) _slots3.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots4
								? ((Slot) _slots4.get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots5
								? ((Slot) _slots5.get(24)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()) {
			// Recipe 11: WOODEN_STICK with ENDER_STEEL_BLOCK in slots 6, 12, 18 and 24 gives
			// ENDER_STEEL_KATANA.
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						BetterCraftingTableModItems.ENDER_STEEL_KATANA.get());
				// The output again goes to key 25. Changing the output key in one branch alone
				// would let recipes write to different slots.
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_plr6.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots2
								? ((Slot) _slots2.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots3
								? ((Slot) _slots3.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots4
								? ((Slot) _slots4.get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots5
								? ((Slot) _slots5.get(24)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()) {
			// Recipe 12, the last one: OBSIDIAN_STICK with ENDER_STEEL_BLOCK gives
			// ENDER_STEEL_KATANA_1. If this condition also fails, the method returns without
			// touching slot 25, so that slot keeps whatever it already held.
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// This branch produces ENDER_STEEL_KATANA_1.
				ItemStack _setstack = new ItemStack(
						BetterCraftingTableModItems.ENDER_STEEL_KATANA_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				// As in the other eleven branches, m_38946_ follows the write to slot 25 on the
				// same menu.
				_plr6.f_36096_.m_38946_();
			}
		}
	}
}
