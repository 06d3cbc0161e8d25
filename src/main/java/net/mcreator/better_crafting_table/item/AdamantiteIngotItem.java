/*
 * Declares an item with no behaviour beyond Item; all of its settings come from the
 * Item.Properties chain built in the constructor.
 */
package net.mcreator.better_crafting_table.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiteIngotItem extends Item {
	public AdamantiteIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
