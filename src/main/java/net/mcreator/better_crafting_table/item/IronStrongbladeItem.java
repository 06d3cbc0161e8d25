/*
 * Defines a sword item whose tier is an anonymous Tier that returns fixed constants, and whose
 * extra text line reads "Handle: Wood". The constructor passes that tier, along with 3 and -2.6f,
 * to SwordItem, and the override then extends the component list that the superclass fills.
 */
package net.mcreator.better_crafting_table.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class IronStrongbladeItem extends SwordItem {
	public IronStrongbladeItem() {
		// Each method returns a constant, and the Ingredient one wraps a single stack of one
		// vanilla block.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the handle line follows whatever it added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Handle: Wood"));
	}
}
