// Stand-in for the Minecraft 1.19.2 / Forge 43 API: see README.md.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171121_, String f_171122_) {
}
