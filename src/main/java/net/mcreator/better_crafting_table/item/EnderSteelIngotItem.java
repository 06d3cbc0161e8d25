/*
 * Declares an item with no behaviour beyond Item, set up through a Properties chain that uses a
 * different CreativeModeTab constant from the other material items here.
 */
package net.mcreator.better_crafting_table.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderSteelIngotItem extends Item {
	public EnderSteelIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
