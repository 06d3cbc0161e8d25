// Stand-in for the Minecraft 1.19.2 / Forge 43 API: see README.md.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	// Chunk generation places the feature at each position that its placement picks.
	public boolean place(WorldGenLevel level, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, origin, f_65378_));
	}
}
