/*
 * Declares the mod's items in a single deferred item register. Each static field queues a named
 * supplier, and the items themselves are built only when Forge runs item registration for this
 * register, which happens once the register has been attached to the mod event bus. Most entries
 * construct their own item class. Block items are made by the private block helper from the
 * matching block entry, and one entry is a spawn egg linked to an entity entry. Fields initialize
 * from top to bottom, so every field depends on REGISTRY being assigned first, and each
 * RegistryObject resolves to its item only after registration has run.
 */
package net.mcreator.better_crafting_table.init;

import net.mcreator.better_crafting_table.item.AdamantiteGreatsword1Item;
import net.mcreator.better_crafting_table.item.AdamantiteGreatswordItem;
import net.mcreator.better_crafting_table.item.AdamantiteIngotItem;
import net.mcreator.better_crafting_table.item.AdamantiteKatana1Item;
import net.mcreator.better_crafting_table.item.AdamantiteKatanaItem;
import net.mcreator.better_crafting_table.item.AdamantiteStrongblade1Item;
import net.mcreator.better_crafting_table.item.AdamantiteStrongbladeItem;
import net.mcreator.better_crafting_table.item.BloodDiamondItem;
import net.mcreator.better_crafting_table.item.BloodItem;
import net.mcreator.better_crafting_table.item.DiamondGreatsword1Item;
import net.mcreator.better_crafting_table.item.DiamondGreatswordItem;
import net.mcreator.better_crafting_table.item.DiamondKatana1Item;
import net.mcreator.better_crafting_table.item.DiamondKatanaItem;
import net.mcreator.better_crafting_table.item.DiamondStrongblade1Item;
import net.mcreator.better_crafting_table.item.DiamondStrongbladeItem;
import net.mcreator.better_crafting_table.item.EnderShardItem;
import net.mcreator.better_crafting_table.item.EnderSteelArmorItem;
import net.mcreator.better_crafting_table.item.EnderSteelGreatsword1Item;
import net.mcreator.better_crafting_table.item.EnderSteelGreatswordItem;
import net.mcreator.better_crafting_table.item.EnderSteelIngotItem;
import net.mcreator.better_crafting_table.item.EnderSteelKatana1Item;
import net.mcreator.better_crafting_table.item.EnderSteelKatanaItem;
import net.mcreator.better_crafting_table.item.EnderSteelStrongblade1Item;
import net.mcreator.better_crafting_table.item.EnderSteelStrongbladeItem;
import net.mcreator.better_crafting_table.item.GoldGreatsword1Item;
import net.mcreator.better_crafting_table.item.GoldGreatswordItem;
import net.mcreator.better_crafting_table.item.GoldKatana1Item;
import net.mcreator.better_crafting_table.item.GoldKatanaItem;
import net.mcreator.better_crafting_table.item.GoldStrongblade1Item;
import net.mcreator.better_crafting_table.item.GoldStrongbladeItem;
import net.mcreator.better_crafting_table.item.IronGreatsword1Item;
import net.mcreator.better_crafting_table.item.IronGreatswordItem;
import net.mcreator.better_crafting_table.item.IronKatana1Item;
import net.mcreator.better_crafting_table.item.IronKatanaItem;
import net.mcreator.better_crafting_table.item.IronStrongblade1Item;
import net.mcreator.better_crafting_table.item.IronStrongbladeItem;
import net.mcreator.better_crafting_table.item.NetheriteGreatsword1Item;
import net.mcreator.better_crafting_table.item.NetheriteGreatswordItem;
import net.mcreator.better_crafting_table.item.NetheriteKatana1Item;
import net.mcreator.better_crafting_table.item.NetheriteKatanaItem;
import net.mcreator.better_crafting_table.item.NetheriteStrongblade1Item;
import net.mcreator.better_crafting_table.item.NetheriteStrongbladeItem;
import net.mcreator.better_crafting_table.item.ObsidianStickItem;
import net.mcreator.better_crafting_table.item.ObsidianSwordItem;
import net.mcreator.better_crafting_table.item.PrismarineStickItem;
import net.mcreator.better_crafting_table.item.RawAdamantiteItem;
import net.mcreator.better_crafting_table.item.RedDustItem;
import net.mcreator.better_crafting_table.item.RedSteelArmorItem;
import net.mcreator.better_crafting_table.item.RedSteelGreatsword1Item;
import net.mcreator.better_crafting_table.item.RedSteelGreatswordItem;
import net.mcreator.better_crafting_table.item.RedSteelIngotItem;
import net.mcreator.better_crafting_table.item.RedSteelKatana1Item;
import net.mcreator.better_crafting_table.item.RedSteelKatanaItem;
import net.mcreator.better_crafting_table.item.RedSteelStrongblade1Item;
import net.mcreator.better_crafting_table.item.RedSteelStrongbladeItem;
import net.mcreator.better_crafting_table.item.RubyItem;
import net.mcreator.better_crafting_table.item.WoodenStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCraftingTableModItems {
	/**
	 * This must stay the first field. Static initializers run in source order, so a field above it
	 * that called register or block would find it still null and fail with a NullPointerException
	 * during class initialization. The namespace string prefixes every id below; for example,
	 * "ruby" becomes better_crafting_table:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_crafting_table");
	/**
	 * Reading the blocks holder's field here loads that class while this one initializes. The
	 * helper reads only the entry's id now and fetches the block itself later, so the block only
	 * has to exist by the time items are registered. This tab constant is the same one the spawn
	 * egg uses.
	 */
	public static final RegistryObject<Item> BETTER_CRAFTING_TABLE = block(BetterCraftingTableModBlocks.BETTER_CRAFTING_TABLE,
			CreativeModeTab.f_40753_);
	/**
	 * The lambda delays construction, so the item class constructor runs once, during
	 * registration. The returned RegistryObject resolves to that instance afterwards, and calling
	 * get() before registration fails. Registering the same path twice in this register throws
	 * when the class initializes.
	 */
	public static final RegistryObject<Item> PRISMARINE_STICK = REGISTRY.register("prismarine_stick", () -> new PrismarineStickItem());
	public static final RegistryObject<Item> WOODEN_STICK = REGISTRY.register("wooden_stick", () -> new WoodenStickItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	/**
	 * The field is named CURSED, but its id is cursed_spawn_egg. The entity entry is passed as a
	 * supplier rather than resolved here, so the egg can be built before its entity type is looked
	 * up. The two negative ints are the egg's background and highlight colours as packed ARGB
	 * values.
	 */
	public static final RegistryObject<Item> CURSED = REGISTRY.register("cursed_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterCraftingTableModEntities.CURSED, -16777216, -15592942, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_STEEL_INGOT = REGISTRY.register("red_steel_ingot", () -> new RedSteelIngotItem());
	public static final RegistryObject<Item> ENDER_STEEL_INGOT = REGISTRY.register("ender_steel_ingot", () -> new EnderSteelIngotItem());
	/**
	 * Weapons come in pairs whose ids differ only by a _1 suffix. Each member has its own class
	 * and is a separate item, so any recipe, tag or code meant to match both has to list both ids.
	 */
	public static final RegistryObject<Item> IRON_STRONGBLADE = REGISTRY.register("iron_strongblade", () -> new IronStrongbladeItem());
	public static final RegistryObject<Item> IRON_STRONGBLADE_1 = REGISTRY.register("iron_strongblade_1", () -> new IronStrongblade1Item());
	public static final RegistryObject<Item> GOLD_STRONGBLADE = REGISTRY.register("gold_strongblade", () -> new GoldStrongbladeItem());
	public static final RegistryObject<Item> GOLD_STRONGBLADE_1 = REGISTRY.register("gold_strongblade_1", () -> new GoldStrongblade1Item());
	public static final RegistryObject<Item> DIAMOND_STRONGBLADE = REGISTRY.register("diamond_strongblade", () -> new DiamondStrongbladeItem());
	public static final RegistryObject<Item> DIAMOND_STRONGBLADE_1 = REGISTRY.register("diamond_strongblade_1", () -> new DiamondStrongblade1Item());
	public static final RegistryObject<Item> NETHERITE_STRONGBLADE = REGISTRY.register("netherite_strongblade", () -> new NetheriteStrongbladeItem());
	public static final RegistryObject<Item> NETHERITE_STRONGBLADE_1 = REGISTRY.register("netherite_strongblade_1", () -> new NetheriteStrongblade1Item());
	public static final RegistryObject<Item> ADAMANTITE_STRONGBLADE = REGISTRY.register("adamantite_strongblade", () -> new AdamantiteStrongbladeItem());
	/**
	 * Same pair pattern as above. The wrapped line only changes formatting, not the id or the
	 * class.
	 */
	public static final RegistryObject<Item> ADAMANTITE_STRONGBLADE_1 = REGISTRY.register("adamantite_strongblade_1",
			() -> new AdamantiteStrongblade1Item());
	/**
	 * Each armor piece is a nested class of one armor type and gets its own id, so the four pieces
	 * are four independent items that share nothing through this register.
	 */
	public static final RegistryObject<Item> ENDER_STEEL_ARMOR_HELMET = REGISTRY.register("ender_steel_armor_helmet", () -> new EnderSteelArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("ender_steel_armor_chestplate",
			() -> new EnderSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_STEEL_ARMOR_LEGGINGS = REGISTRY.register("ender_steel_armor_leggings", () -> new EnderSteelArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_STEEL_ARMOR_BOOTS = REGISTRY.register("ender_steel_armor_boots", () -> new EnderSteelArmorItem.Boots());
	/**
	 * Unlike the blade families around it, this sword has no _1 partner, so it is a single item
	 * with a single id.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	/**
	 * Red and ender steel blades follow the same pairing. Their ingots are registered earlier, but
	 * registration order between items has no effect here because each supplier builds only its
	 * own item.
	 */
	public static final RegistryObject<Item> RED_STEEL_STRONGBLADE = REGISTRY.register("red_steel_strongblade", () -> new RedSteelStrongbladeItem());
	public static final RegistryObject<Item> RED_STEEL_STRONGBLADE_1 = REGISTRY.register("red_steel_strongblade_1", () -> new RedSteelStrongblade1Item());
	public static final RegistryObject<Item> ENDER_STEEL_STRONGBLADE = REGISTRY.register("ender_steel_strongblade", () -> new EnderSteelStrongbladeItem());
	public static final RegistryObject<Item> ENDER_STEEL_STRONGBLADE_1 = REGISTRY.register("ender_steel_strongblade_1", () -> new EnderSteelStrongblade1Item());
	/**
	 * Greatswords repeat the pair pattern for each material. The materials appear in a different
	 * order than for the strongblades, so search by id rather than by position when editing.
	 */
	public static final RegistryObject<Item> ENDER_STEEL_GREATSWORD = REGISTRY.register("ender_steel_greatsword", () -> new EnderSteelGreatswordItem());
	public static final RegistryObject<Item> ENDER_STEEL_GREATSWORD_1 = REGISTRY.register("ender_steel_greatsword_1", () -> new EnderSteelGreatsword1Item());
	public static final RegistryObject<Item> ADAMANTITE_GREATSWORD = REGISTRY.register("adamantite_greatsword", () -> new AdamantiteGreatswordItem());
	public static final RegistryObject<Item> ADAMANTITE_GREATSWORD_1 = REGISTRY.register("adamantite_greatsword_1", () -> new AdamantiteGreatsword1Item());
	public static final RegistryObject<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword", () -> new DiamondGreatswordItem());
	public static final RegistryObject<Item> DIAMOND_GREATSWORD_1 = REGISTRY.register("diamond_greatsword_1", () -> new DiamondGreatsword1Item());
	public static final RegistryObject<Item> GOLD_GREATSWORD = REGISTRY.register("gold_greatsword", () -> new GoldGreatswordItem());
	public static final RegistryObject<Item> GOLD_GREATSWORD_1 = REGISTRY.register("gold_greatsword_1", () -> new GoldGreatsword1Item());
	public static final RegistryObject<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword", () -> new NetheriteGreatswordItem());
	public static final RegistryObject<Item> NETHERITE_GREATSWORD_1 = REGISTRY.register("netherite_greatsword_1", () -> new NetheriteGreatsword1Item());
	public static final RegistryObject<Item> RED_STEEL_GREATSWORD = REGISTRY.register("red_steel_greatsword", () -> new RedSteelGreatswordItem());
	public static final RegistryObject<Item> RED_STEEL_GREATSWORD_1 = REGISTRY.register("red_steel_greatsword_1", () -> new RedSteelGreatsword1Item());
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatswordItem());
	public static final RegistryObject<Item> IRON_GREATSWORD_1 = REGISTRY.register("iron_greatsword_1", () -> new IronGreatsword1Item());
	/**
	 * The red steel armor set mirrors the ender steel set: four nested classes, four ids, with the
	 * piece name as the id suffix.
	 */
	public static final RegistryObject<Item> RED_STEEL_ARMOR_HELMET = REGISTRY.register("red_steel_armor_helmet", () -> new RedSteelArmorItem.Helmet());
	public static final RegistryObject<Item> RED_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("red_steel_armor_chestplate", () -> new RedSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_STEEL_ARMOR_LEGGINGS = REGISTRY.register("red_steel_armor_leggings", () -> new RedSteelArmorItem.Leggings());
	public static final RegistryObject<Item> RED_STEEL_ARMOR_BOOTS = REGISTRY.register("red_steel_armor_boots", () -> new RedSteelArmorItem.Boots());
	/**
	 * Katanas repeat the pair pattern for the same materials as the other blade families.
	 */
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> IRON_KATANA_1 = REGISTRY.register("iron_katana_1", () -> new IronKatana1Item());
	public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new GoldKatanaItem());
	public static final RegistryObject<Item> GOLD_KATANA_1 = REGISTRY.register("gold_katana_1", () -> new GoldKatana1Item());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA_1 = REGISTRY.register("diamond_katana_1", () -> new DiamondKatana1Item());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA_1 = REGISTRY.register("netherite_katana_1", () -> new NetheriteKatana1Item());
	public static final RegistryObject<Item> RED_STEEL_KATANA = REGISTRY.register("red_steel_katana", () -> new RedSteelKatanaItem());
	public static final RegistryObject<Item> RED_STEEL_KATANA_1 = REGISTRY.register("red_steel_katana_1", () -> new RedSteelKatana1Item());
	public static final RegistryObject<Item> ENDER_STEEL_KATANA = REGISTRY.register("ender_steel_katana", () -> new EnderSteelKatanaItem());
	public static final RegistryObject<Item> ENDER_STEEL_KATANA_1 = REGISTRY.register("ender_steel_katana_1", () -> new EnderSteelKatana1Item());
	public static final RegistryObject<Item> ADAMANTITE_KATANA = REGISTRY.register("adamantite_katana", () -> new AdamantiteKatanaItem());
	public static final RegistryObject<Item> ADAMANTITE_KATANA_1 = REGISTRY.register("adamantite_katana_1", () -> new AdamantiteKatana1Item());
	/**
	 * These materials are plain items. Blocks with related names, such as ruby and ruby_ore, are
	 * separate block items registered further down through the helper.
	 */
	public static final RegistryObject<Item> RAW_ADAMANTITE = REGISTRY.register("raw_adamantite", () -> new RawAdamantiteItem());
	public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", () -> new AdamantiteIngotItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> ENDER_SHARD = REGISTRY.register("ender_shard", () -> new EnderShardItem());
	public static final RegistryObject<Item> BLOOD_DIAMOND = REGISTRY.register("blood_diamond", () -> new BloodDiamondItem());
	public static final RegistryObject<Item> RED_DUST = REGISTRY.register("red_dust", () -> new RedDustItem());
	/**
	 * Every block item from here on uses the same tab constant, which is a different one from the
	 * crafting table's. Each item id is copied from its block's id, so renaming a block in the
	 * blocks holder also renames its item.
	 */
	public static final RegistryObject<Item> ADAMANTITE_ORE = block(BetterCraftingTableModBlocks.ADAMANTITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADAMANTITE_BLOCK = block(BetterCraftingTableModBlocks.ADAMANTITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_ORE = block(BetterCraftingTableModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_ORE = block(BetterCraftingTableModBlocks.RED_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_ORE_DUST = block(BetterCraftingTableModBlocks.RED_ORE_DUST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_RED_ORE_DUST = block(BetterCraftingTableModBlocks.COMPRESSED_RED_ORE_DUST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_STEEL_BLOCK = block(BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_ORE_BLOCK = block(BetterCraftingTableModBlocks.RED_ORE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_ORE = block(BetterCraftingTableModBlocks.ENDER_ORE, CreativeModeTab.f_40749_);
	/**
	 * Adding a block item means adding a field here that calls block with the new block entry.
	 * Without that field, the block exists in the world but has no inventory item.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(BetterCraftingTableModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);

	// Registers a BlockItem under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available as soon as the block entry is queued, so the string taken from it
		// can be used immediately as this item's path. block.get() stays inside the supplier
		// because the block object does not exist until block registration has run. Forge
		// registers blocks before items, so the block is ready when this supplier runs. For
		// example, the ADAMANTITE_ORE block entry and its item end up with the same id, and the
		// properties are built with the tab passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
