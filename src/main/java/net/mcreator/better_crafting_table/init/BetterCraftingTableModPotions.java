/*
 * Registers three potions in the mod's deferred potion register, each wrapping a single effect.
 */
package net.mcreator.better_crafting_table.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCraftingTableModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "better_crafting_table");
	public static final RegistryObject<Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> BLINDNESS_POTION = REGISTRY.register("blindness_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
}
