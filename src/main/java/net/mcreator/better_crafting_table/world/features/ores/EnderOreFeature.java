/*
 * Ore generation feature that places ENDER_ORE over Blocks.f_50259_ states, only in the dimension
 * keyed Level.f_46430_. Calling feature() creates the instance and fills the static holders,
 * linking the instance to its OreConfiguration and its placement under
 * "better_crafting_table:ender_ore". Those fields are null until that call. At generation time
 * m_142674_ filters by dimension before delegating to OreFeature.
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

public class EnderOreFeature extends OreFeature {
	/**
	 * All three statics are written only by feature() and are null before it runs.
	 */
	public static EnderOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderOreFeature();
		// Has one replace target and a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_crafting_table:ender_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), BetterCraftingTableModBlocks.ENDER_ORE.get().m_49966_())), 4));
		// In order: a count of 10, an in-square spread, heights from anchors built from -60 up to
		// 128, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_crafting_table:ender_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element set, so only Level.f_46430_ passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderOreFeature() {
		// OreConfiguration.f_67837_ goes to OreFeature as the configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in the set yields false, and nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension the vein is generated by OreFeature.
		return super.m_142674_(context);
	}
}
