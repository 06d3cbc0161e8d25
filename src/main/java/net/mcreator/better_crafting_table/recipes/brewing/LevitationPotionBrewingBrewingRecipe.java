/*
 * Brewing recipe that turns an input stack into the same item carrying the mod's LEVITATION_POTION
 * when Items.f_42748_ is the ingredient. The input's item must be Items.f_42589_, Items.f_42736_
 * or Items.f_42739_, and its potion must be Potions.f_43602_. init registers one instance at
 * common setup, and the brewing registry drives isInput, isIngredient and getOutput. getOutput
 * re-runs both checks before building anything.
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
public class LevitationPotionBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Queued through enqueueWork so registration runs on the main thread rather than
			// during parallel setup.
			BrewingRecipeRegistry.addRecipe(new LevitationPotionBrewingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Item type and potion are checked together, so for example Items.f_42736_ with a
		// different potion is rejected.
		return ((inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && (PotionUtils.m_43579_(input)) == Potions.f_43602_);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42748_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack of the input's item receives the potion, so nothing else from the input
			// stack carries over.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BetterCraftingTableModPotions.LEVITATION_POTION.get());
		} else {
			// Given back whenever input or ingredient does not match.
			return ItemStack.f_41583_;
		}
	}
}
