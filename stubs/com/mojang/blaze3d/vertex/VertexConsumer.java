// Stand-in for the Minecraft 1.19.2 / Forge 43 API: see README.md.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
