/*
 * Brewing recipe that turns an input stack into the same item carrying the mod's GLOWING potion
 * when Items.f_151056_ is the ingredient. The input's item must be Items.f_42589_, Items.f_42736_
 * or Items.f_42739_, and its potion must be Potions.f_43602_. init registers one instance during
 * common setup. The brewing registry then calls isInput and isIngredient to match slots and
 * getOutput to build the result, and getOutput repeats both checks itself.
 */
package net.mcreator.better_crafting_table.recipes.brewing;

import net.mcreator.better_crafting_table.init.BetterCraftingTableModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Glowing1BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// enqueueWork defers the registry call to the main thread, after the parallel part of
			// setup.
			BrewingRecipeRegistry.addRecipe(new Glowing1BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both parts must hold, so a right item type with another potion fails, and so does
		// Potions.f_43602_ on any other item.
		return ((inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && (PotionUtils.m_43579_(input)) == Potions.f_43602_);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_151056_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Only the item type is taken from the input: a fresh stack of that item is built and
			// the potion is set on it.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BetterCraftingTableModPotions.GLOWING.get());
		} else {
			// Returned for any pair that fails either check.
			return ItemStack.f_41583_;
		}
	}
}
