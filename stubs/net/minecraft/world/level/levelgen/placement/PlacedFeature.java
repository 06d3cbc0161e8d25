// Stand-in for the Minecraft 1.19.2 / Forge 43 API: see README.md.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
}
