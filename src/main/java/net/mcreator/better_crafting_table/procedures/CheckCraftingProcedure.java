/*
 * Replaces the stack in slot 25 when extra grid slots are occupied. The method reads item counts
 * from sixteen numbered slots, and if any count is non-zero and slot 25 holds one of fourteen
 * strongblade items, it writes ItemStack.f_41583_ into slot 25 and then calls m_38946_ on the
 * player's f_36096_. All slot access goes through f_36096_, which must be a Supplier whose get()
 * yields a Map from Integer keys to Slot objects, and no state is kept between calls.
 * Short-circuiting fixes the order: grid counts first, stopping at the first non-empty slot, then
 * the slot-25 item, then a final binding of the map for the write.
 */
package net.mcreator.better_crafting_table.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.better_crafting_table.init.BetterCraftingTableModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Empties the output slot 25 when it holds any strongblade, every material, plain or "_1" variant,
 * while any grid slot outside the strongblade layout (1, 3, 4, 5, 8, 9, 13-17 and 19-23) holds items.
 */
public class CheckCraftingProcedure {
	/**
	 * Nothing is returned, and every call re-reads each slot it needs. Nothing happens unless the
	 * entity is a ServerPlayer whose f_36096_ gives access to the slot map.
	 */
	public static void execute(Entity entity) {
		// instanceof is false for null, so a null entity would also read 0 everywhere; this return
		// simply skips that work.
		if (entity == null)
			return;
		// Three parts are joined by &&. First, sixteen anonymous readers test keys 1, 3, 4, 5, 8,
		// 9, 13 to 17 and 19 to 23 with ||. Second, fourteen ternaries each fetch the stack in
		// slot 25, or ItemStack.f_41583_ when the player or map is missing, and compare its
		// m_41720_() result with ==, so only the exact instance returned by the
		// BetterCraftingTableModItems entry matches. Third, the player, supplier and map are bound
		// again as _player, _current and _slots, because pattern variables inside the readers are
		// not in scope in the body.
		if ((new Object() {
			// Returns the count m_41613_() of the stack in the Slot stored under sltid. The int is
			// boxed to an Integer for Map.get, so the map's keys must be Integer objects. Any
			// failed instanceof step yields 0, the same as an empty count, so an entity that is
			// not a ServerPlayer never causes the write.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// If the map has no entry for sltid, get returns null and m_7993_ throws
						// NullPointerException; a value that is not a Slot throws
						// ClassCastException. Every key checked here, and key 25 as well, must
						// therefore map to a Slot.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack reads as 0 instead of throwing.
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) != 0 || new Object() {
			// This is the same reader as the first, repeated once per key, with only the argument
			// to getAmount changing. Adding or removing a grid slot therefore means adding or
			// deleting a whole new Object() block together with its || operator.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) != 0 || new Object() {
			// This read for key 4 runs only when keys 1 and 3 both read 0, because || stops at the
			// first true comparison. For example, with 2 items in key 3 this block is never
			// evaluated.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) != 0 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) != 0 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(8) != 0 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(9) != 0 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(13) != 0 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(14) != 0 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(15) != 0 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(16) != 0 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(17) != 0 || new Object() {
			// Key 18 is skipped between 17 and 19, and of keys 0 to 24 the keys 0, 2, 6, 7, 10,
			// 11, 12 and 24 are never read either, so items placed in those keys never cause the
			// write.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(19) != 0 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(20) != 0 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(21) != 0 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(22) != 0 || new Object() {
			// This is the last of the sixteen reads, for key 23. For example, if keys 1 to 22 all
			// read 0 and key 23 holds 1 item, this returns 1, the || chain becomes true and slot
			// 25 is examined. Had it also read 0, the && would stop here and slot 25 would be left
			// alone.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(23) != 0)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.IRON_STRONGBLADE.get()
						|| (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(25)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.IRON_STRONGBLADE_1.get()
						|| (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(25)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.GOLD_STRONGBLADE.get()
						|| (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(25)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.GOLD_STRONGBLADE_1.get()
						|| (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(25)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.DIAMOND_STRONGBLADE.get()
						|| (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(25)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.DIAMOND_STRONGBLADE_1.get()
						|| (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(25)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.NETHERITE_STRONGBLADE.get()
						|| (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(25)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.NETHERITE_STRONGBLADE_1.get()
						|| (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(25)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_STRONGBLADE.get()
						|| (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(25)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ADAMANTITE_STRONGBLADE_1.get()
						|| (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(25)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.RED_STEEL_STRONGBLADE.get()
						|| (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(25)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.RED_STEEL_STRONGBLADE_1.get()
						|| (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(25)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_STRONGBLADE.get()
						|| (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(25)).m_7993_() : ItemStack.f_41583_).m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_STRONGBLADE_1.get())
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(25)).m_5852_(ItemStack.f_41583_);
			// Runs only after slot 25 has been given ItemStack.f_41583_. It is called on the
			// f_36096_ field itself rather than on the map, so it acts on the menu after the slot
			// has already changed.
			_player.f_36096_.m_38946_();
		}
	}
}
