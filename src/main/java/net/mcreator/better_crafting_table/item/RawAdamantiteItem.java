/*
 * Plain item with no overrides; its property chain adds m_41486_() between the 64 and the rarity,
 * unlike RedDustItem's otherwise identical chain.
 */
package net.mcreator.better_crafting_table.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAdamantiteItem extends Item {
    public RawAdamantiteItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
