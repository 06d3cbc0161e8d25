/*
 * Brewing recipe that turns an input stack into the same item carrying the mod's BLINDNESS_POTION
 * when Items.f_42532_ is the ingredient. The input's item must be Items.f_42589_, Items.f_42736_
 * or Items.f_42739_, and its potion must be Potions.f_43602_. init adds one instance to the
 * brewing registry at common setup. The registry uses isInput and isIngredient to match slots and
 * getOutput for the product, which guards itself with the same two checks.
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
public class PotionBlindnessBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// enqueueWork moves the registry change onto the main thread after parallel mod setup.
			BrewingRecipeRegistry.addRecipe(new PotionBlindnessBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Fails unless the item is one of the three listed and the potion equals Potions.f_43602_
		// as well.
		return ((inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && (PotionUtils.m_43579_(input)) == Potions.f_43602_);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42532_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is a fresh stack built from the input's item type, with the potion
			// applied to that new stack.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BetterCraftingTableModPotions.BLINDNESS_POTION.get());
		} else {
			// Result for every unmatched input or ingredient.
			return ItemStack.f_41583_;
		}
	}
}
