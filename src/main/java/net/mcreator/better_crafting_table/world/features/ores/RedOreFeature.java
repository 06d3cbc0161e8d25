/*
 * Ore generation feature that places RED_ORE over Blocks.f_50134_ states, only in the dimension
 * keyed Level.f_46429_. feature() must run first: it creates the instance and registers a
 * configured form and a placed form under "better_crafting_table:red_ore", storing them in the
 * static fields. During generation m_142674_ returns false outside that dimension and otherwise
 * defers to OreFeature.
 */
package net.mcreator.better_crafting_table.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.better_crafting_table.init.BetterCraftingTableModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RedOreFeature extends OreFeature {
	/**
	 * Filled only by feature(), together with the two holders below, and null until it is called.
	 */
	public static RedOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedOreFeature();
		// Has a single replace target and a vein size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_crafting_table:red_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), BetterCraftingTableModBlocks.RED_ORE.get().m_49966_())), 6));
		// Applied in order: a count of 10, an in-square spread, heights between anchors from -60
		// to 228, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_crafting_table:red_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(228)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one dimension key allows generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public RedOreFeature() {
		// OreFeature receives OreConfiguration.f_67837_ as its configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key through the world of the generation view, and any key outside
		// the set ends the attempt with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise OreFeature places the vein.
		return super.m_142674_(context);
	}
}
