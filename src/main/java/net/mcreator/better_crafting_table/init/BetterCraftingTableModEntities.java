/*
 * Registers the cursed entity type and, as a mod-bus subscriber, gives that type its attributes.
 * The type is built inside the register's supplier when the registry event fires.
 * registerAttributes runs on the later attribute-creation event, so CURSED.get() there already has
 * a type.
 */
package net.mcreator.better_crafting_table.init;

import net.mcreator.better_crafting_table.entity.CursedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterCraftingTableModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_crafting_table");
	/**
	 * The builder runs inside the supplier, giving one monster-category type built at registration
	 * time.
	 */
	public static final RegistryObject<EntityType<CursedEntity>> CURSED = REGISTRY.register("cursed",
			() -> EntityType.Builder.<CursedEntity>m_20704_(CursedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("cursed"));

	// A living entity can't be created before its type has attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CURSED.get(), CursedEntity.createAttributes().m_22265_());
	}
}
