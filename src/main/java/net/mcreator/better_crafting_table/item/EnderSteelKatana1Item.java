/*
 * Ender steel sword built from an anonymous Tier and passed to SwordItem with 3 and -2f. It
 * matches EnderSteelKatanaItem except for 2600 against 2400 and the handle text in its tooltip.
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

/**
 * Obsidian-handle ender steel katana.
 */
public class EnderSteelKatana1Item extends SwordItem {
	public EnderSteelKatana1Item() {
		super(new Tier() {
			public int m_6609_() {
				// Durability in uses, 200 above the wood-handle variant.
				return 2600;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// 7f against the ender steel greatswords' 9f is, with 2600, where this Tier
				// departs from theirs.
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from its RegistryObject on every call, so this works only
				// after item registration.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BetterCraftingTableModItems.ENDER_STEEL_INGOT.get())});
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Handle: Obsidian"));
	}
}
