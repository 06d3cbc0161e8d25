/*
 * Holds the block register for the mod's namespace and one RegistryObject per block, each pairing
 * a registry name with a supplier that builds that block's class. The suppliers run only when the
 * register, attached to the mod bus in the mod's constructor, receives the block registry event.
 * Until then a field's get() has no block to return.
 */
package net.mcreator.better_crafting_table.init;

import net.mcreator.better_crafting_table.block.AdamantiteBlockBlock;
import net.mcreator.better_crafting_table.block.AdamantiteOreBlock;
import net.mcreator.better_crafting_table.block.BetterCraftingTableBlock;
import net.mcreator.better_crafting_table.block.CompressedRedOreDustBlock;
import net.mcreator.better_crafting_table.block.EnderOreBlock;
import net.mcreator.better_crafting_table.block.EnderSteelBlockBlock;
import net.mcreator.better_crafting_table.block.RedOreBlock;
import net.mcreator.better_crafting_table.block.RedOreBlockBlock;
import net.mcreator.better_crafting_table.block.RedOreDustBlock;
import net.mcreator.better_crafting_table.block.RubyBlockBlock;
import net.mcreator.better_crafting_table.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCraftingTableModBlocks {
	/**
	 * Each name given to this register must be unique; registering the same name twice fails with
	 * an exception during loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_crafting_table");
	public static final RegistryObject<Block> BETTER_CRAFTING_TABLE = REGISTRY.register("better_crafting_table", () -> new BetterCraftingTableBlock());
	public static final RegistryObject<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", () -> new AdamantiteOreBlock());
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", () -> new AdamantiteBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RED_ORE = REGISTRY.register("red_ore", () -> new RedOreBlock());
	public static final RegistryObject<Block> RED_ORE_DUST = REGISTRY.register("red_ore_dust", () -> new RedOreDustBlock());
	public static final RegistryObject<Block> COMPRESSED_RED_ORE_DUST = REGISTRY.register("compressed_red_ore_dust", () -> new CompressedRedOreDustBlock());
	public static final RegistryObject<Block> ENDER_STEEL_BLOCK = REGISTRY.register("ender_steel_block", () -> new EnderSteelBlockBlock());
	/**
	 * RED_ORE_BLOCK builds RedOreBlockBlock, while RED_ORE builds RedOreBlock. The classes differ
	 * in material and in their value pair, 5f, 6f against 3f, 3f, so swapping them swaps the
	 * properties.
	 */
	public static final RegistryObject<Block> RED_ORE_BLOCK = REGISTRY.register("red_ore_block", () -> new RedOreBlockBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
