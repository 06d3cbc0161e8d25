/*
 * Sword item configured entirely in its constructor, through an anonymous Tier of constant returns
 * and a property chain. Unlike the strongblades it adds no text line, it passes -2.5f rather than
 * -2.6f, and its property chain also calls m_41486_().
 */
package net.mcreator.better_crafting_table.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
    public ObsidianSwordItem() {
        super(new Tier() {
            // This returns 2000, where IronStrongbladeItem returns 300; of the other numeric tier
            // constants, only m_6601_ differs, at 15 instead of 30.
            public int m_6609_() {
                return 2000;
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
                return 15;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
            }
        }, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
    }
}
