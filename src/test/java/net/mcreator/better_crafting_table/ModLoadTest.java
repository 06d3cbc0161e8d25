/*
 * Loads the mod once and checks what it registers under its namespace: how many items and blocks
 * there are, that every item has a creative tab and every block an item under its own id, and the
 * exact ids of its potions, menu, entity and ore features. Swords are found by type in the item
 * registry and paired with their _1 twins. Each pair is checked for family speed, tooltip,
 * durability, damage and repair material, and set figures are checked for a few named swords and
 * for each armour piece.
 */
package net.mcreator.better_crafting_table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	/**
	 * Used both to filter registry keys and to build item ids.
	 */
	private static final String MOD = "better_crafting_table";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BetterCraftingTableMod.class);
	}

	private static <T> List<ResourceLocation> ids(IForgeRegistry<T> registry) {
		// Keeps only the mod's own ids, in the registry's key order; the List.of comparisons below
		// depend on that order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MOD)).toList();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, path));
	}

	@Test
	void loadingRegistersEveryPartUnderTheModsNamespace() {
		// Exact counts, so adding or removing any item or block changes them.
		assertEquals(75, ids(ForgeRegistries.ITEMS).size());
		assertEquals(11, ids(ForgeRegistries.BLOCKS).size());
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id).m_41471_(), id + " has no creative tab");
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Each block's item must be registered under the block's own id.
			assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()), "block item of " + id);
		}
		assertEquals(List.of("levitation_potion", "blindness_potion", "glowing"), ids(ForgeRegistries.POTIONS).stream().map(ResourceLocation::m_135815_).toList());
		assertEquals(List.of("crafting"), ids(ForgeRegistries.MENU_TYPES).stream().map(ResourceLocation::m_135815_).toList());
		assertEquals(List.of("cursed"), ids(ForgeRegistries.ENTITY_TYPES).stream().map(ResourceLocation::m_135815_).toList());
		assertEquals(List.of("adamantite_ore", "ruby_ore", "red_ore", "ender_ore"), ids(ForgeRegistries.FEATURES).stream().map(ResourceLocation::m_135815_).toList());
	}

	// Each sword keeps its family's speed and its handle's tooltip line, the obsidian handle lasts
	// longer than the wood one, and the sword's material repairs it.
	@Test
	void everySwordKeepsItsFamilyHandleAndMaterial() {
		Map<String, Float> speeds = Map.of("strongblade", -2.6f, "greatsword", -3f, "katana", -2f);
		// A sword is repaired by its material's block or ingot.
		Map<String, List<String>> repairs = Map.of("iron", List.of("minecraft:iron_block", "minecraft:iron_ingot"), "gold",
				List.of("minecraft:gold_block", "minecraft:gold_ingot"), "diamond", List.of("minecraft:diamond_block", "minecraft:diamond"), "netherite",
				List.of("minecraft:netherite_block", "minecraft:netherite_ingot"), "adamantite", List.of(MOD + ":adamantite_block", MOD + ":adamantite_ingot"),
				"red_steel", List.of(MOD + ":red_ore_block", MOD + ":red_steel_ingot"), "ender_steel", List.of(MOD + ":ender_steel_block", MOD + ":ender_steel_ingot"));
		List<String> swords = new ArrayList<>();
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			String path = id.m_135815_();
			// Skips anything that is not a sword, the _1 variants, which are reached through their
			// plain twin below, and obsidian_sword.
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof SwordItem sword) || path.endsWith("_1") || path.equals("obsidian_sword"))
				continue;
			swords.add(path);
			SwordItem obsidian = (SwordItem) item(path + "_1");
			// Splits at the last underscore, so red_steel_katana gives family katana and material
			// red_steel.
			String family = path.substring(path.lastIndexOf('_') + 1);
			String material = path.substring(0, path.lastIndexOf('_'));
			assertEquals(speeds.get(family), sword.getAttackSpeed(), path);
			assertEquals(speeds.get(family), obsidian.getAttackSpeed(), path + "_1");
			assertEquals(List.of("Handle: Wood"), tooltip(sword), path);
			assertEquals(List.of("Handle: Obsidian"), tooltip(obsidian), path + "_1");
			// The obsidian-handled variant must last longer than the plain one of the same
			// material and family.
			assertTrue(obsidian.m_41462_() > sword.m_41462_(), path + " durability");
			assertTrue(sword.m_43299_() > 3 && obsidian.m_43299_() > 3, path + " damage");
			assertTrue(repairedBy(sword, repairs.get(material)), path + " repair");
			assertTrue(repairedBy(obsidian, repairs.get(material)), path + "_1 repair");
			assertTrue(!repairedBy(sword, List.of(MOD + ":ruby")), path + " repaired by ruby");
		}
		// One plain sword for each of the 7 materials and 3 families: 7 × 3 = 21.
		assertEquals(21, swords.size());
	}

	private static boolean repairedBy(Item item, List<String> repairs) {
		// True if the item accepts a stack of any listed id as repair material; ids are full
		// namespace:path strings.
		return repairs.stream().anyMatch(id -> item.m_6832_(new ItemStack(item), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)))));
	}

	@Test
	void newSwordsTakeTheirStatsFromTheirMaterial() {
		// The figures are durability and damage; for example, the obsidian-handled iron greatsword
		// lasts 750 against 600, while its damage stays at 9.
		assertStats("iron_greatsword", 600, 9);
		assertStats("iron_greatsword_1", 750, 9);
		assertStats("netherite_strongblade", 2100, 11);
		assertStats("ender_steel_strongblade_1", 2700, 11);
		assertStats("gold_katana", 70, 6);
		assertStats("red_steel_katana_1", 2100, 9);
	}

	private static void assertStats(String path, int durability, float damage) {
		SwordItem sword = (SwordItem) item(path);
		assertEquals(durability, sword.m_41462_(), path);
		assertEquals(damage, sword.m_43299_(), path);
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Builds the tooltip with no level and no flag, then turns each line into its plain
		// string.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void armourPiecesFillTheirSlotsAndAreRepairedWithTheirIngot() {
		// Per-piece figures that each material's armour must report; ender steel is one higher
		// than red steel on every piece.
		Map<String, Integer> redSteel = Map.of("helmet", 3, "chestplate", 8, "leggings", 6, "boots", 3);
		Map<String, Integer> enderSteel = Map.of("helmet", 4, "chestplate", 9, "leggings", 7, "boots", 4);
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots",
				EquipmentSlot.FEET);
		for (String material : List.of("red_steel", "ender_steel"))
			for (Map.Entry<String, EquipmentSlot> slot : slots.entrySet()) {
				String path = material + "_armor_" + slot.getKey();
				ArmorItem armour = assertInstanceOf(ArmorItem.class, item(path));
				// Each piece must belong to the matching equipment slot.
				assertSame(slot.getValue(), armour.m_40402_(), path);
				assertEquals((material.equals("red_steel") ? redSteel : enderSteel).get(slot.getKey()), armour.m_40404_(), path);
				assertTrue(armour.m_41462_() > 0, path);
				// The ingot is looked up by the id material_ingot.
				assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(item(material + "_ingot"))), path + " repair");
			}
	}
}
