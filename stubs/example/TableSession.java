// The example host session for the stand-in in stubs/ (see README.md): it loads the mod through the
// stand-in's loader and plays one short session as a player would.
package example;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.better_crafting_table.BetterCraftingTableMod;
import net.mcreator.better_crafting_table.init.BetterCraftingTableModBlocks;
import net.mcreator.better_crafting_table.init.BetterCraftingTableModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TableSession {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load(BetterCraftingTableMod.class);
		Level level = new Level(Level.f_46428_, false);
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block table = BetterCraftingTableModBlocks.BETTER_CRAFTING_TABLE.get();
		level.m_7731_(pos, table.m_49966_(), 3);
		table.m_6227_(table.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		System.out.println("The player uses the better crafting table: " + player.f_36096_.getClass().getSimpleName() + " opens");
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		System.out.println("A wooden stick in slot 0, iron blocks in slots 6, 12, 18 and 24");
		slots.get(0).m_5852_(new ItemStack(BetterCraftingTableModItems.WOODEN_STICK.get()));
		for (int slot : new int[]{6, 12, 18, 24})
			slots.get(slot).m_5852_(new ItemStack(Blocks.f_50075_));
		ItemStack result = slots.get(25).m_7993_();
		System.out.println("Slot 25 holds: " + result.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(result.m_41720_()));
	}
}
