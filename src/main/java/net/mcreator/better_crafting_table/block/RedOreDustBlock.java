/*
 * A plain block set only by material f_76278_ and 1f, 1f, the lowest pair among these blocks;
 * compressed dust uses 2f.
 */
package net.mcreator.better_crafting_table.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedOreDustBlock extends Block {
	public RedOreDustBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 1f));
	}
}
