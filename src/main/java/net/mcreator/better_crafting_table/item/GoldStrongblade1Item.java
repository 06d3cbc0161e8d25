/*
 * Defines a melee weapon from an anonymous constant Tier with SwordItem arguments 3 and -2.6f,
 * which is 1.4 attacks per second against the base speed of 4. The repair Ingredient wraps a
 * vanilla Blocks constant, and the tooltip adds an obsidian handle line.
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

public class GoldStrongblade1Item extends SwordItem {
	public GoldStrongblade1Item() {
		// Against GoldStrongbladeItem two Tier values differ: the first (120 against 80) and the
		// fifth (35 against 25).
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// Uses the vanilla block directly, so no registry lookup is needed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50074_)});
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The default lines come first, then the fixed handle text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Handle: Obsidian"));
	}
}
