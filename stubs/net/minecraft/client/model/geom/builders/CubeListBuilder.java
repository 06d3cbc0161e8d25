// Stand-in for the Minecraft 1.19.2 / Forge 43 API: see README.md.
package net.minecraft.client.model.geom.builders;

// Cubes are drawn by the game's renderer, which the stand-in does not have, so none are kept.
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
