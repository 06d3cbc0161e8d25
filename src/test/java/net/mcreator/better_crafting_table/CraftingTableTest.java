/*
 * Drives the table the way a player would. Each case makes a fresh server player, uses the table
 * block to open its menu, writes stacks into grid slots through the menu's slot map and reads
 * output slot 25 back. Grid layouts are built from slot-index arrays per recipe family, so one
 * helper checks every material with both handles. Other cases cover how the output follows grid
 * edits, what taking the output and closing the menu do to the items, a direct rerun of the recipe
 * procedures, and the advancement granted when the table is used.
 */
package net.mcreator.better_crafting_table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.better_crafting_table.client.gui.CraftingScreen;
import net.mcreator.better_crafting_table.init.BetterCraftingTableModBlocks;
import net.mcreator.better_crafting_table.init.BetterCraftingTableModItems;
import net.mcreator.better_crafting_table.init.BetterCraftingTableModMenus;
import net.mcreator.better_crafting_table.procedures.CraftingCallProceduresProcedure;
import net.mcreator.better_crafting_table.world.inventory.CraftingMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The table as a player uses it: the block is used, then the grid's slots are set through the open menu.
class CraftingTableTest {
	private static final BlockPos POS = new BlockPos(4, 64, 4);
	/**
	 * Indices run row by row in the 5x5 grid with 0 at the top left, so 6, 12 and 18 step
	 * diagonally down and right from the handle at 0.
	 */
	private static final int[] STRONGBLADE_BLOCKS = {6, 12, 18}, STRONGBLADE_INGOTS = {2, 7, 10, 11, 24};
	/**
	 * DIAGONAL carries the blade on to the corner slot 24; greatswords and katanas share it.
	 */
	private static final int[] DIAGONAL = {6, 12, 18, 24}, GREATSWORD_INGOTS = {2, 7, 10, 11, 13, 17, 19, 23};
	/**
	 * Empty index list, for layouts that have no blocks or no ingots.
	 */
	private static final int[] NONE = {};

	/**
	 * The name is the prefix of every item id built from this material.
	 */
	record Material(String name, ItemLike block, ItemLike ingot) {
	}

	/**
	 * Filled in load(), because the list reads the mod's registered blocks and items.
	 */
	private static List<Material> materials;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BetterCraftingTableMod.class);
		// Order matters: the cases pick iron, gold and diamond by index 0 to 2, and the armour
		// case takes indices 5 and 6, red steel and ender steel.
		materials = List.of(new Material("iron", Blocks.f_50075_, Items.f_42416_), new Material("gold", Blocks.f_50074_, Items.f_42417_),
				new Material("diamond", Blocks.f_50090_, Items.f_42415_), new Material("netherite", Blocks.f_50721_, Items.f_42418_),
				new Material("adamantite", BetterCraftingTableModBlocks.ADAMANTITE_BLOCK.get(), BetterCraftingTableModItems.ADAMANTITE_INGOT.get()),
				new Material("red_steel", BetterCraftingTableModBlocks.RED_ORE_BLOCK.get(), BetterCraftingTableModItems.RED_STEEL_INGOT.get()),
				new Material("ender_steel", BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get(), BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()));
	}

	/**
	 * Calls the block's use handler as a main-hand click at POS, which leaves the table's menu
	 * open on the player; the player is returned so calls can be chained.
	 */
	private static ServerPlayer useTable(ServerPlayer player) {
		Block table = BetterCraftingTableModBlocks.BETTER_CRAFTING_TABLE.get();
		table.m_6227_(table.m_49966_(), player.f_19853_, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		return player;
	}

	private static ServerPlayer newPlayer() {
		// A new server and level on every call, so no two cases share a world or an inventory.
		return new ServerPlayer(new MinecraftServer(), new Level(Level.f_46428_, false));
	}

	private static Map<Integer, Slot> slots(ServerPlayer player) {
		// Only valid after useTable; the cast fails if another menu is open.
		return ((CraftingMenu) player.f_36096_).get();
	}

	/**
	 * Maps slot index to item. The handle goes to slot 0 when given, then the blocks, then the
	 * ingots, so an index in both arrays ends up holding the ingot. A null handle leaves slot 0
	 * empty.
	 */
	private static Map<Integer, ItemLike> layout(ItemLike handle, ItemLike block, int[] blockSlots, ItemLike ingot, int[] ingotSlots) {
		Map<Integer, ItemLike> grid = new HashMap<>();
		if (handle != null)
			grid.put(0, handle);
		for (int slot : blockSlots)
			grid.put(slot, block);
		for (int slot : ingotSlots)
			grid.put(slot, ingot);
		return grid;
	}

	// Lays the grid out one slot after another in a newly opened table and gives what slot 25 holds.
	private static Map<Integer, Slot> lay(Map<Integer, ItemLike> grid) {
		Map<Integer, Slot> slots = slots(useTable(newPlayer()));
		// Each write is its own grid change and re-runs the recipes, so slot 25 reflects the whole
		// layout only after the last write.
		grid.forEach((slot, item) -> slots.get(slot).m_5852_(new ItemStack(item)));
		return slots;
	}

	private static Item craft(Map<Integer, ItemLike> grid) {
		// Returns the item, not the stack, so a grid that matches nothing yields the same item as
		// an empty output, which the negative cases compare against.
		return lay(grid).get(25).m_7993_().m_41720_();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_crafting_table", path));
	}

	/**
	 * Index 0 is the wooden handle and index 1 the obsidian one, whose items carry the _1 suffix.
	 */
	private static ItemLike[] handles() {
		return new ItemLike[]{BetterCraftingTableModItems.WOODEN_STICK.get(), BetterCraftingTableModItems.OBSIDIAN_STICK.get()};
	}

	@Test
	void usingTheTableOpensItsMenuAndTheClientBuildsItsScreen() {
		ServerPlayer player = useTable(newPlayer());
		CraftingMenu menu = assertInstanceOf(CraftingMenu.class, player.f_36096_);
		// The 26 table slots, then 27 inventory slots and 9 hotbar slots.
		assertEquals(26 + 36, menu.f_38839_.size());
		assertEquals(26, menu.get().size());
		// Builds a second menu the way a client does, from a buffer that carries POS, and checks
		// that the position is read back out.
		CraftingMenu clientMenu = BetterCraftingTableModMenus.CRAFTING.get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		assertEquals(POS, clientMenu.pos);
		var screen = MenuScreens.getScreenFactory(BetterCraftingTableModMenus.CRAFTING.get()).orElseThrow().m_96214_(clientMenu, player.m_150109_(),
				Component.m_237113_("Better Crafting Table"));
		// Drawing the screen once must complete without throwing.
		assertInstanceOf(CraftingScreen.class, screen).m_6305_(new PoseStack(), 0, 0, 0f);
	}

	private static void assertEveryMaterialWithEitherHandle(String family, List<Material> materials, int[] blockSlots, int[] ingotSlots) {
		for (Material material : materials)
			for (ItemLike handle : handles()) {
				// For example, iron with the obsidian handle expects iron_strongblade_1. The id
				// also serves as the failure message.
				String id = material.name() + "_" + family + (handle == handles()[1] ? "_1" : "");
				assertSame(item(id), craft(layout(handle, material.block(), blockSlots, material.ingot(), ingotSlots)), id);
			}
	}

	@Test
	void everyStrongbladeComesFromItsMaterialWithEitherHandle() {
		assertEveryMaterialWithEitherHandle("strongblade", materials, STRONGBLADE_BLOCKS, STRONGBLADE_INGOTS);
	}

	@Test
	void everyGreatswordComesFromItsMaterialWithEitherHandle() {
		assertEveryMaterialWithEitherHandle("greatsword", materials, DIAGONAL, GREATSWORD_INGOTS);
	}

	// A diagonal of blocks under the handle; the table has no netherite katana recipe.
	@Test
	void katanasComeFromABlockDiagonal() {
		// With NONE as the ingot slots, layout places only the handle and the four diagonal
		// blocks.
		assertEveryMaterialWithEitherHandle("katana", materials.stream().filter(material -> !material.name().equals("netherite")).toList(), DIAGONAL,
				NONE);
	}

	@Test
	void armourPiecesComeFromTheirPatterns() {
		// For each piece the first array gets the material's block and the second its ingot. There
		// is no handle, so slot 0 holds an ingot only where it is listed, as in leggings and
		// boots.
		Map<String, int[][]> pieces = Map.of("helmet", new int[][]{{6, 8, 11, 13, 17}, {1, 3, 5, 9, 10, 14, 15, 16, 18, 19, 21, 22, 23}}, "chestplate",
				new int[][]{{2, 6, 7, 8, 11, 12, 13, 16, 18}, {1, 3, 5, 9, 10, 14, 15, 19, 20, 24}}, "leggings",
				new int[][]{{1, 3, 6, 8, 11, 13, 16, 18}, {0, 4, 5, 9, 10, 14, 15, 17, 19, 21, 22, 23}}, "boots", new int[][]{{1, 3, 6, 8, 11, 13}, {0, 4, 5, 9, 10, 14}});
		// subList(5, 7) selects red steel and ender steel.
		for (Material material : materials.subList(5, 7))
			pieces.forEach((piece, slots) -> {
				String id = material.name() + "_armor_" + piece;
				assertSame(item(id), craft(layout(null, material.block(), slots[0], material.ingot(), slots[1])), id);
			});
	}

	@Test
	void twoPrismarineShardsMakeAStick() {
		// Slot 17 lies one row of five below slot 12, so the shards stand one above the other.
		assertSame(BetterCraftingTableModItems.PRISMARINE_STICK.get(), craft(layout(null, null, NONE, Items.f_42695_, new int[]{12, 17})));
		// Side by side in 12 and 13 matches nothing, so the output stays empty.
		assertSame(Items.f_41852_, craft(layout(null, null, NONE, Items.f_42695_, new int[]{12, 13})));
	}

	@Test
	void theOutputMatchesTheGridAsItChanges() {
		Material iron = materials.get(0);
		ItemLike stick = BetterCraftingTableModItems.WOODEN_STICK.get();
		// Only two of the five strongblade ingots are placed, so nothing is crafted.
		assertSame(Items.f_41852_, craft(layout(stick, iron.block(), new int[]{6, 12, 18}, iron.ingot(), new int[]{2, 7})));
		Map<Integer, Slot> slots = lay(layout(stick, iron.block(), STRONGBLADE_BLOCKS, iron.ingot(), STRONGBLADE_INGOTS));
		// Emptying one ingot slot after a full match is a grid change, so the stale strongblade
		// must be cleared.
		slots.get(24).m_5852_(ItemStack.f_41583_);
		assertTrue(slots.get(25).m_7993_().m_41619_(), "an output that no longer matches is cleared");
		Map<Integer, ItemLike> strayStrongblade = layout(stick, iron.block(), STRONGBLADE_BLOCKS, iron.ingot(), STRONGBLADE_INGOTS);
		// Slot 4, the top right corner, is unused by the pattern; the case expects the extra item
		// to block the match.
		strayStrongblade.put(4, Items.f_42532_);
		assertSame(Items.f_41852_, craft(strayStrongblade), "strongblade with a stray item");
		Map<Integer, ItemLike> strayKatana = layout(stick, iron.block(), DIAGONAL, null, NONE);
		strayKatana.put(1, Items.f_42532_);
		assertSame(Items.f_41852_, craft(strayKatana), "katana with a stray item");
	}

	@Test
	void takingTheOutputUsesTheGridAndClosingGivesTheGridBack() {
		Material gold = materials.get(1);
		ServerPlayer player = useTable(newPlayer());
		Map<Integer, Slot> slots = slots(player);
		// Every filled slot gets two items, so one craft leaves exactly one in each.
		layout(BetterCraftingTableModItems.WOODEN_STICK.get(), gold.block(), STRONGBLADE_BLOCKS, gold.ingot(), STRONGBLADE_INGOTS)
				.forEach((slot, item) -> slots.get(slot).m_5852_(new ItemStack(item, 2)));
		Slot output = slots.get(25);
		assertFalse(output.m_5857_(new ItemStack(Items.f_42416_)), "nothing can be placed in the output");
		// Takes the output by hand, removing one from the slot and then calling the menu's take
		// hook, which uses up one item per filled grid slot.
		ItemStack taken = output.m_6201_(1);
		output.m_142406_(player, taken);
		assertSame(item("gold_strongblade"), taken.m_41720_());
		// The nine filled slots are the handle at 0, the ingots at 2, 7, 10, 11 and 24, and the
		// blocks at 6, 12 and 18, each down from 2 to 1.
		for (int slot : new int[]{0, 2, 6, 7, 10, 11, 12, 18, 24})
			assertEquals(1, slots.get(slot).m_7993_().m_41613_(), "slot " + slot);
		// With one of each left the grid still matches, so the output has been filled again.
		assertSame(item("gold_strongblade"), output.m_7993_().m_41720_(), "the grid still holds one more");
		// Slot 13 lies outside the pattern; its five iron ingots must come back on close like any
		// grid item.
		slots.get(13).m_5852_(new ItemStack(Items.f_42416_, 5));
		player.m_6915_();
		Map<Item, Integer> given = new HashMap<>();
		// Sums the counts per item over the 36 inventory slots and then drops the empty-slot item.
		// The expected totals are 1 stick, 5 gold ingots from the five ingot slots, 3 gold blocks
		// and the 5 iron ingots, with no strongblade.
		for (int slot = 0; slot < 36; slot++)
			given.merge(player.m_150109_().m_8020_(slot).m_41720_(), player.m_150109_().m_8020_(slot).m_41613_(), Integer::sum);
		given.remove(Items.f_41852_);
		assertEquals(Map.of(BetterCraftingTableModItems.WOODEN_STICK.get(), 1, gold.ingot().m_5456_(), 5, gold.block().m_5456_(), 3, Items.f_42416_, 5), given,
				"the grid comes back, the output does not");
	}

	@Test
	void callProceduresRerunsStrongbladesWithoutClearingTheOutput() {
		Material diamond = materials.get(2);
		ServerPlayer player = useTable(newPlayer());
		Map<Integer, Slot> slots = slots(player);
		slots.get(25).m_5852_(new ItemStack(Items.f_42532_));
		// Runs the recipe procedures directly rather than through a grid change.
		CraftingCallProceduresProcedure.execute(player);
		assertSame(Items.f_42532_, slots.get(25).m_7993_().m_41720_(), "a stale output stays when nothing matches");
		layout(BetterCraftingTableModItems.OBSIDIAN_STICK.get(), diamond.block(), STRONGBLADE_BLOCKS, diamond.ingot(), STRONGBLADE_INGOTS)
				.forEach((slot, item) -> slots.get(slot).m_5852_(new ItemStack(item)));
		// Overwrites the strongblade that the grid writes already produced, so the next assert
		// shows the procedure writing the output again.
		slots.get(25).m_5852_(new ItemStack(Items.f_42532_));
		CraftingCallProceduresProcedure.execute(player);
		assertSame(item("diamond_strongblade_1"), slots.get(25).m_7993_().m_41720_());
	}

	@Test
	void usingTheTableGrantsTheAdvancementOnlyToAPlayerWhoKnowsTheRecipe() {
		ServerPlayer stranger = useTable(newPlayer());
		// The advancement is looked up by id on the player's own server.
		var advancement = stranger.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_crafting_table:craft_better_adv"));
		assertFalse(stranger.m_8960_().m_135996_(advancement).m_8193_());
		ServerPlayer crafter = newPlayer();
		// Marks the recipe craft_n as known to the crafter before the table is used; the stranger
		// never gets it.
		crafter.m_7902_(new ResourceLocation[]{new ResourceLocation("craft_n")});
		useTable(crafter);
		assertTrue(crafter.m_8960_().m_135996_(crafter.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_crafting_table:craft_better_adv"))).m_8193_());
	}
}
