/*
 * Defines a melee weapon from an anonymous constant Tier passed to SwordItem with 3 and -2f, which
 * is 2 attacks per second against the base speed of 4. The repair Ingredient is rebuilt from the
 * mod's adamantite ingot on each call, and the tooltip ends with a wood handle line.
 */
package net.mcreator.better_crafting_table.item;

import java.util.List;

import net.mcreator.better_crafting_table.init.BetterCraftingTableModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AdamantiteKatanaItem extends SwordItem {
	public AdamantiteKatanaItem() {
		// The Tier constants match AdamantiteKatana1Item except the first, which is 2300 here
		// against 2600 there.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The ingot registry entry is read when this method is called, not when the
				// constructor runs.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BetterCraftingTableModItems.ADAMANTITE_INGOT.get())});
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeps the superclass lines and then appends the handle text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Handle: Wood"));
	}
}
