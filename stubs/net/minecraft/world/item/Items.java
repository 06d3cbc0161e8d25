// Stand-in for the Minecraft 1.19.2 / Forge 43 API: see README.md.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	public static final Item f_42415_ = register("diamond", 64);
	public static final Item f_42416_ = register("iron_ingot", 64);
	public static final Item f_42417_ = register("gold_ingot", 64);
	public static final Item f_42418_ = register("netherite_ingot", 64);
	public static final Item f_42695_ = register("prismarine_shard", 64);
	/**
	 * Potions are plain items here; the game gives each its own potion item class.
	 */
	public static final Item f_42589_ = register("potion", 1);
	public static final Item f_42736_ = register("splash_potion", 1);
	public static final Item f_42739_ = register("lingering_potion", 1);
	public static final Item f_151056_ = register("glow_ink_sac", 64);
	public static final Item f_42532_ = register("ink_sac", 64);
	public static final Item f_42748_ = register("shulker_shell", 64);

	private static Item register(String id, int stackSize) {
		Item item = new Item(new Item.Properties().m_41487_(stackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
