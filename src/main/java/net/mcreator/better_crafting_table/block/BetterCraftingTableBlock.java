/*
 * Block that, when a player uses it, opens a CraftingMenu titled "Better Crafting Table" for that
 * player. The block's position reaches the menu through a byte buffer on both sides. After that,
 * on client and server alike, it runs CheckAdvProcedure for the player and reports SUCCESS.
 */
package net.mcreator.better_crafting_table.block;

import io.netty.buffer.Unpooled;
import net.mcreator.better_crafting_table.procedures.CheckAdvProcedure;
import net.mcreator.better_crafting_table.world.inventory.CraftingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BetterCraftingTableBlock extends Block {
	public BetterCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened on the server only; the client builds its own from the position that
		// the server sends with it.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Better Crafting Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding only pos. That is the same
					// data openScreen's pos argument writes for the client, so both menus read
					// identical input.
					return new CraftingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// This sits outside the ServerPlayer check, so it runs for every use on either side,
		// including the client-side call where openScreen is skipped.
		CheckAdvProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
