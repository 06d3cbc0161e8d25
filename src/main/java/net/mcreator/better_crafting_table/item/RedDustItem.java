/*
 * Plain item set up only through its constructor's property chain, using the same tab constant as
 * RubyItem.
 */
package net.mcreator.better_crafting_table.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedDustItem extends Item {
    public RedDustItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
