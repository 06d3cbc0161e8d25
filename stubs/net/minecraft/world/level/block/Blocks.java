// Stand-in for the Minecraft 1.19.2 / Forge 43 API: see README.md.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50721_ = register("netherite_block");

	/**
	 * Each block here gets the same properties and a block item at once; the game registers the
	 * items in Items.
	 */
	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
