/*
 * Sword item whose anonymous Tier returns fixed constants, with its ingredient taken from the
 * mod's registered red steel ingot. It differs from RedSteelGreatswordItem only in returning 3200
 * instead of 3000 and in adding "Handle: Obsidian" rather than "Handle: Wood" to the component
 * list.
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

public class RedSteelGreatsword1Item extends SwordItem {
	public RedSteelGreatsword1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// RED_STEEL_INGOT.get() is evaluated each time this method runs, not at
				// construction, so the registry entry only needs to resolve by then.
				return Ingredient.m_43927_(new ItemStack(BetterCraftingTableModItems.RED_STEEL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Handle: Obsidian"));
	}
}
