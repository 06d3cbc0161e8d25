/*
 * Checks the mod's world content after loading. It covers brewing recipes that turn awkward
 * bottles into the mod's potions, ore features placed into a test level, the biome modifier data
 * files that add the ores to their dimensions, and the cursed mob's spawn egg, attributes and
 * client renderer. Each ore case builds a fresh level, sets one ground block at POS and reports
 * whether the feature replaced it with the ore.
 */
package net.mcreator.better_crafting_table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.better_crafting_table.client.renderer.CursedRenderer;
import net.mcreator.better_crafting_table.entity.CursedEntity;
import net.mcreator.better_crafting_table.init.BetterCraftingTableModBlocks;
import net.mcreator.better_crafting_table.init.BetterCraftingTableModEntities;
import net.mcreator.better_crafting_table.init.BetterCraftingTableModItems;
import net.mcreator.better_crafting_table.init.BetterCraftingTableModPotions;
import net.mcreator.better_crafting_table.world.features.ores.AdamantiteOreFeature;
import net.mcreator.better_crafting_table.world.features.ores.EnderOreFeature;
import net.mcreator.better_crafting_table.world.features.ores.RedOreFeature;
import net.mcreator.better_crafting_table.world.features.ores.RubyOreFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class WorldTest {
	/**
	 * Every placement writes and reads this one spot, in every dimension.
	 */
	private static final BlockPos POS = new BlockPos(0, -20, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BetterCraftingTableMod.class);
	}

	@Test
	void awkwardBottlesBrewIntoTheModsPotionsOfTheSameKind() {
		// Maps ingredient to the potion it must brew; each pair is tried in every bottle kind
		// below.
		Map<Item, Potion> potions = Map.of(Items.f_151056_, BetterCraftingTableModPotions.GLOWING.get(), Items.f_42748_,
				BetterCraftingTableModPotions.LEVITATION_POTION.get(), Items.f_42532_, BetterCraftingTableModPotions.BLINDNESS_POTION.get());
		// The output must keep the input's bottle item, so each kind of bottle brews into the same
		// kind.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// Tags the bottle with the awkward potion, the base every recipe here starts from.
			ItemStack awkward = PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_);
			potions.forEach((ingredient, potion) -> {
				ItemStack output = BrewingRecipeRegistry.getOutput(awkward, new ItemStack(ingredient));
				assertSame(bottle, output.m_41720_());
				assertSame(potion, PotionUtils.m_43579_(output));
			});
			// The negative cases all expect an empty stack: a wrong ingredient, a bottle without
			// the awkward potion, and a non-bottle tagged awkward.
			assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.f_42416_)).m_41619_(), "another ingredient");
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(bottle), new ItemStack(Items.f_42532_)).m_41619_(), "another potion");
		}
		ItemStack awkwardIngot = PotionUtils.m_43549_(new ItemStack(Items.f_42416_), Potions.f_43602_);
		assertTrue(BrewingRecipeRegistry.getOutput(awkwardIngot, new ItemStack(Items.f_42532_)).m_41619_(), "not a bottle");
	}

	private static boolean place(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, ResourceKey<Level> dimension, Block ground, Block ore) {
		Level level = new Level(dimension, false);
		level.m_7731_(POS, ground.m_49966_(), 2);
		// The assert below checks that the result agrees with whether POS now holds the ore's
		// default state.
		boolean placed = feature.m_203334_().place(level, POS);
		assertEquals(placed, level.m_8055_(POS) == ore.m_49966_());
		return placed;
	}

	@Test
	void eachOrePlacesOnlyInItsDimensionOverItsTargets() {
		Block adamantite = BetterCraftingTableModBlocks.ADAMANTITE_ORE.get(), ruby = BetterCraftingTableModBlocks.RUBY_ORE.get();
		// Two ground blocks that both adamantite and ruby must replace.
		for (Block ground : List.of(Blocks.f_50069_, Blocks.f_152550_)) {
			assertTrue(place(AdamantiteOreFeature.CONFIGURED_FEATURE, Level.f_46428_, ground, adamantite));
			assertTrue(place(RubyOreFeature.CONFIGURED_FEATURE, Level.f_46428_, ground, ruby));
			// The same feature must place nothing in the other dimension.
			assertFalse(place(AdamantiteOreFeature.CONFIGURED_FEATURE, Level.f_46429_, ground, adamantite));
		}
		// Ruby must not replace the ground block that red ore needs.
		assertFalse(place(RubyOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50134_, ruby));
		Block red = BetterCraftingTableModBlocks.RED_ORE.get(), ender = BetterCraftingTableModBlocks.ENDER_ORE.get();
		assertTrue(place(RedOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50134_, red));
		// Red ore fails on the wrong ground and in the wrong dimension, and ender ore is checked
		// the same way below.
		assertFalse(place(RedOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_, red));
		assertFalse(place(RedOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50134_, red));
		assertTrue(place(EnderOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_, ender));
		assertFalse(place(EnderOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_, ender));
		assertFalse(place(EnderOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50259_, ender));
	}

	// Forge adds each ore's placed feature to the biomes of its dimension through its biome modifier.
	@Test
	void eachBiomeModifierAddsItsPlacedOreToItsDimensionsBiomes() throws Exception {
		// Expected biome tag for each ore; the key is also the modifier file's name.
		Map<String, String> biomes = Map.of("adamantite_ore", "#minecraft:is_overworld", "ruby_ore", "#minecraft:is_overworld", "red_ore", "#minecraft:is_nether",
				"ender_ore", "#minecraft:is_end");
		for (var ore : biomes.entrySet()) {
			// Reads the modifier JSON from the classpath, so a missing file fails here.
			var in = getClass().getResourceAsStream("/data/better_crafting_table/forge/biome_modifier/" + ore.getKey() + ".json");
			JsonObject modifier = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			assertEquals("forge:add_features", modifier.get("type").getAsString());
			assertEquals("underground_ores", modifier.get("step").getAsString());
			assertEquals(ore.getValue(), modifier.get("biomes").getAsString());
			// The features field must name a placed feature that PlacementUtils resolves.
			assertNotNull(PlacementUtils.get(new ResourceLocation(modifier.get("features").getAsString())), ore.getKey());
		}
	}

	@Test
	void theSpawnEggSpawnsTheCursedMobWhichTheClientRenders() {
		Level level = new Level(Level.f_46428_, false);
		ItemStack egg = new ItemStack(BetterCraftingTableModItems.CURSED.get());
		// Uses the egg at POS with no player.
		egg.m_41720_().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, egg, new BlockHitResult(POS)));
		// The spawned mob must be the first entity the level holds.
		CursedEntity cursed = assertInstanceOf(CursedEntity.class, level.entities.get(0));
		// Expected base values of three of the mob's attributes.
		assertEquals(10, cursed.m_21133_(Attributes.f_22276_));
		assertEquals(3, cursed.m_21133_(Attributes.f_22281_));
		assertEquals(0.3, cursed.m_21133_(Attributes.f_22279_));
		var provider = ModLoader.ENTITY_RENDERERS.get(BetterCraftingTableModEntities.CURSED.get());
		// Builds the renderer from the loaded layer definitions, as the client would.
		CursedRenderer renderer = assertInstanceOf(CursedRenderer.class, provider.m_174009_(new EntityRendererProvider.Context(ModLoader.LAYER_DEFINITIONS)));
		assertNotNull(renderer.m_7200_().bb_main);
		ResourceLocation texture = renderer.m_5478_(cursed);
		// Maps the texture location onto the assets path and looks it up as a classpath resource,
		// so a missing texture file fails the case.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}
}
