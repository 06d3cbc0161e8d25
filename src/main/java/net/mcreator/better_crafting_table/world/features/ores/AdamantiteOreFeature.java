/*
 * Ore generation feature that places ADAMANTITE_ORE where Blocks.f_50069_ or Blocks.f_152550_
 * states are found, only in the dimension keyed Level.f_46428_. feature() must be called before
 * the static fields are used: it creates the instance, builds an OreConfiguration for it and wraps
 * that in placement modifiers under the id "better_crafting_table:adamantite_ore". At generation
 * time m_142674_ rejects other dimensions and hands the rest to OreFeature.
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

public class AdamantiteOreFeature extends OreFeature {
	/**
	 * Set by feature(). This field and the two holders below stay null until then, and a second
	 * call replaces all three.
	 */
	public static AdamantiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AdamantiteOreFeature();
		// Two targets map to one ore state, each matched by exact block state, and 3 is the vein
		// size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_crafting_table:adamantite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BetterCraftingTableModBlocks.ADAMANTITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), BetterCraftingTableModBlocks.ADAMANTITE_ORE.get().m_49966_())),
						3));
		// Modifiers apply in list order: a count of 3, an in-square spread, a height between
		// anchors built from -60 and 0, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_crafting_table:adamantite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, which m_142674_ tests by membership.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AdamantiteOreFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature as this feature's configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Tests the key of the level behind the generation view, so an attempt in any other
		// dimension returns false before any block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein shape and block replacement are left to OreFeature.
		return super.m_142674_(context);
	}
}
