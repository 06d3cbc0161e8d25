/*
 * Ender steel armour: one abstract item whose constructor builds an anonymous ArmorMaterial, and
 * four nested subclasses that each pass one equipment slot and the same creative tab. Per-slot
 * values come from two four-entry arrays indexed by slot.m_20749_(). The ingredient is looked up
 * from the item register each time it is asked for.
 */
package net.mcreator.better_crafting_table.item;

import net.mcreator.better_crafting_table.init.BetterCraftingTableModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four pieces share one material; the arrays are indexed by the slot, boots first and helmet last.
 */
public abstract class EnderSteelArmorItem extends ArmorItem {
	public EnderSteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base is multiplied by 40; for example, index 1 gives 15 * 40 = 600
				// and index 3 gives 11 * 40 = 440. Both arrays are rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 2 gives the largest value, 9, and indices 0 and 3 both give 4.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// ENDER_STEEL_INGOT.get() is resolved per call, so this can run only after the
				// item register has filled that entry.
				return Ingredient.m_43927_(new ItemStack(BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()));
			}

			public String m_6082_() {
				// Vanilla armour rendering builds the texture path from this name, so renaming it
				// needs texture files under the new name.
				return "ender_steel_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class fixes one slot so a piece can be built with a no-argument constructor, as
	 * the item register's suppliers need.
	 */
	public static class Helmet extends EnderSteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends EnderSteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends EnderSteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends EnderSteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
