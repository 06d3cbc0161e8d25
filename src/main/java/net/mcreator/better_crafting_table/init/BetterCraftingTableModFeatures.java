/*
 * Feature register for the mod's namespace, with one entry per ore: adamantite, ruby, red and
 * ender. Each entry's supplier is the static feature method of that ore's class. Each feature
 * method therefore runs only when the feature registry event fires, after the mod's constructor
 * attaches this register to the mod bus.
 */
package net.mcreator.better_crafting_table.init;

import net.mcreator.better_crafting_table.world.features.ores.AdamantiteOreFeature;
import net.mcreator.better_crafting_table.world.features.ores.EnderOreFeature;
import net.mcreator.better_crafting_table.world.features.ores.RedOreFeature;
import net.mcreator.better_crafting_table.world.features.ores.RubyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each feature() also sets its class's configured and placed features, which the biome modifiers in
 * data/better_crafting_table/forge/biome_modifier add to the biomes.
 */
public class BetterCraftingTableModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "better_crafting_table");
	/**
	 * Passing the method reference rather than its result defers feature() until registration;
	 * calling it here would build the feature while this class loads.
	 */
	public static final RegistryObject<Feature<?>> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", AdamantiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> RED_ORE = REGISTRY.register("red_ore", RedOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreFeature::feature);
}
