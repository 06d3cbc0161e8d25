/*
 * Checks the grid of the menu a server player has open against four fixed greatsword recipes and,
 * on the first full match, puts one result stack into slot 25. Every recipe reads the same
 * thirteen slots: a stick in slot 0, four blocks in slots 6, 12, 18 and 24, and eight ingots in
 * slots 2, 7, 10, 11, 13, 17, 19 and 23. The recipes differ only in which stick, block and ingot
 * they expect. Slots are fetched by integer key from a Map that the player's f_36096_ supplies,
 * and after the result is written the code calls m_38946_ on that same menu. Nothing here removes
 * the ingredients, and nothing clears slot 25 when the grid no longer matches.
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
 * Holds no fields and only one static entry point, so separate calls share no state. Each result
 * depends solely on what the menu's slots hold at the moment of the call.
 */
public class CraftingGrateswordsProcedure {
	// Matches the open menu's grid against each greatsword recipe and puts the result into slot 25.
	public static void execute(Entity entity) {
		// A null entity ends the call with no change. Any other entity that is not a ServerPlayer
		// gets no output either, because every block that writes slot 25 also requires a
		// ServerPlayer.
		if (entity == null)
			return;

		// First recipe: a wooden stick in slot 0, ender steel blocks on the step-of-6 run 6, 12,
		// 18, 24, and ender steel ingots in the other eight cells. Every operand repeats the
		// instanceof chain and calls get() on the Supplier again, so one branch can make up to 13
		// map lookups and the whole else-if chain up to 52. The && chain stops at the first
		// mismatch. Only item identity is compared, never stack counts, so one item per cell is
		// enough and larger stacks also match. Slots 1, 3, 4, 5, 8, 9, 14, 15, 16, 20, 21 and 22
		// are never read, so whatever they hold cannot block a match. The map must hold a Slot
		// under every key used here. A missing key yields null, and the call on it then throws
		// NullPointerException.
		if (
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.WOODEN_STICK.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(12)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(18)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(24)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(10)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(11)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(17)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(23)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(19)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
		) {
			// The pattern variables bound inside the condition's ternaries are not in scope here,
			// so the ServerPlayer, Supplier and Map checks are made again before writing. If any
			// of them fails, the recipe matched but no result is placed.
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _map) {
				// A new stack is built on each call, so slot 25 never receives a stack object that
				// an earlier call placed.
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.ENDER_STEEL_GREATSWORD.get());
				// The count is fixed at 1 however many full sets of ingredients lie in the grid,
				// since the checks above never read counts.
				_setstack.m_41764_(1);
				((Slot) _map.get(25)).m_5852_(_setstack);
				// m_38946_ runs after the slot write, so it acts on a menu whose slot 25 already
				// holds the new result. The later branches repeat this same order.
				_ent.f_36096_.m_38946_();
			}
		} else if (
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(12)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(18)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(24)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(10)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(11)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(17)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(23)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(19)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
		) {
			// Second recipe, reached only when the first one failed. It uses the same layout and
			// the same ender steel blocks and ingots, but needs OBSIDIAN_STICK in slot 0. For
			// example, an obsidian stick at 0, ender steel blocks at 6, 12, 18 and 24, and ender
			// steel ingots in the eight ingot cells make the first check fail at slot 0, so this
			// branch matches and yields ENDER_STEEL_GREATSWORD_1.
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.ENDER_STEEL_GREATSWORD_1.get());
				// As in the first branch, exactly one item is placed, whatever the ingredient
				// stack sizes.
				_setstack.m_41764_(1);
				((Slot) _map.get(25)).m_5852_(_setstack);
				// Same write-then-m_38946_ order as the first branch, on the same menu object.
				_ent.f_36096_.m_38946_();
			}
		} else if (
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.WOODEN_STICK.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(12)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(18)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(24)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(10)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(11)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(17)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(23)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(19)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.RED_STEEL_INGOT.get()
		) {
			// Third recipe: a wooden stick in slot 0, RED_ORE_BLOCK in the four block cells and
			// RED_STEEL_INGOT in the eight ingot cells. It yields RED_STEEL_GREATSWORD. The block
			// and the ingot have different material names, and each is still compared by item
			// identity as above. A grid with a wooden stick and ender steel parts never reaches
			// this branch, because the first branch already matched it.
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.RED_STEEL_GREATSWORD.get());
				// One result item, as in the earlier branches.
				_setstack.m_41764_(1);
				((Slot) _map.get(25)).m_5852_(_setstack);
				// Same notification call after the write.
				_ent.f_36096_.m_38946_();
			}
		} else if (
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.OBSIDIAN_STICK.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(12)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(18)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(24)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(10)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(11)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(17)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(23)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&&
				(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? ((Slot) _map.get(19)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						== BetterCraftingTableModItems.RED_STEEL_INGOT.get()
				&&
				entity instanceof ServerPlayer _ent
		) {
			// Fourth recipe: OBSIDIAN_STICK in slot 0 with the red blocks and ingots, yielding
			// RED_STEEL_GREATSWORD_1. This condition ends with entity instanceof ServerPlayer _ent
			// as the last && operand, so _ent stays bound inside this body once the whole
			// condition is true. Because of that, the body checks only the Supplier and the Map,
			// split over two nested ifs. The effect matches the single combined guard used by the
			// other branches.
			if (_ent.f_36096_ instanceof Supplier _current) {
				// If the supplied value is not a Map, the recipe still counted as matched, but
				// slot 25 keeps whatever it held before.
				if (_current.get() instanceof Map _map) {
					// When none of the four conditions holds, the chain ends without touching slot
					// 25. A result left there by an earlier call therefore stays after the grid
					// stops matching.
					ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.RED_STEEL_GREATSWORD_1.get());
					_setstack.m_41764_(1);
					((Slot) _map.get(25)).m_5852_(_setstack);
					// Same write-then-m_38946_ order as in every other branch.
					_ent.f_36096_.m_38946_();
				}
			}
		}
	}
}
