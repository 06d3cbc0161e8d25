// Stand-in for the Minecraft 1.19.2 / Forge 43 API: see README.md.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	// Drawing does nothing in the stand-in.
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return 0;
	}
}
