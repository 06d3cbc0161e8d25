/*
 * Client screen for CraftingMenu. The constructor sets f_97726_ and f_97727_ to 176 and 204.
 * m_7286_ binds crafting.png and draws a region of that same size at f_97735_, f_97736_, and
 * m_7027_ writes the title at 8, 6.
 */
package net.mcreator.better_crafting_table.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.better_crafting_table.world.inventory.CraftingMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CraftingScreen extends AbstractContainerScreen<CraftingMenu> {
	private static final ResourceLocation texture = new ResourceLocation("better_crafting_table:textures/screens/crafting.png");

	public CraftingScreen(CraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two values are reused as the last two arguments of m_93228_ in m_7286_, so
		// changing them also changes how much of crafting.png is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 204;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 8, 6, 4210752);
	}
}
