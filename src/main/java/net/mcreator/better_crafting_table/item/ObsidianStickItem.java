/*
 * Plain item with no behaviour of its own; its constructor only sets item properties, including
 * Rarity.COMMON and the value 64.
 */
package net.mcreator.better_crafting_table.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianStickItem extends Item {
    public ObsidianStickItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
