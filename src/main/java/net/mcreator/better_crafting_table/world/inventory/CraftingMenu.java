package net.mcreator.better_crafting_table.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.better_crafting_table.init.BetterCraftingTableModMenus;
import net.mcreator.better_crafting_table.procedures.ClearslotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The table's menu. The procedures reach its slots through get(): 0-24 the 5x5 grid row by row, 0
 * top left, and 25 the output. The player's inventory and hotbar follow in the menu's slot list.
 */
public class CraftingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final BlockPos pos;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	// Any change to the grid re-runs the recipes; the output lives in a container of its own, so
	// writing it does not.
	private final Container grid = new SimpleContainer(25) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			CraftingMenu.this.m_6199_(this);
		}
	};
	private final Container result = new SimpleContainer(1);

	public CraftingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterCraftingTableModMenus.CRAFTING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no buffer, pos stays null. The client menu gets POS from the buffer it is created
		// with.
		this.pos = extraData == null ? null : extraData.m_130135_();
		// Grid slot i sits at column i % 5 and row i / 5, 18 pixels apart. Slot 7, for example, is
		// at (8 + 2*18, 18 + 1*18) = (44, 36).
		for (int si = 0; si < 25; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(grid, si, 8 + si % 5 * 18, 18 + si / 5 * 18)));
		// Key 25 is the output. The recipe procedures write it through get().
		this.customSlots.put(25, this.m_38897_(new Slot(result, 0, 134, 54) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			// The recipe procedures leave the grid alone, so taking the output uses up one item
			// from each filled grid slot here.
			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// Each filled slot loses one item. A layout with stacks of two leaves one in each
				// slot, and the grid change runs the recipes again on what remains.
				for (int si = 0; si < 25; ++si)
					grid.m_7407_(si, 1);
			}
		}));
		// Inventory indices 9-35 form the three rows and 0-8 the hotbar. With the 26 grid and
		// output slots, the menu holds 62 slots.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 122 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 180));
	}

	@Override
	public void m_6199_(Container container) {
		super.m_6199_(container);
		// The base handling runs first, then the recipes through ClearslotProcedure. The
		// procedures act only for a server player with this menu open.
		if (!this.world.m_5776_())
			ClearslotProcedure.execute(this.entity);
	}

	// The grid's items go back to the player; the output is not given.
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, this.grid);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// A shift-click moves nothing, so the output can't be taken that way.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
