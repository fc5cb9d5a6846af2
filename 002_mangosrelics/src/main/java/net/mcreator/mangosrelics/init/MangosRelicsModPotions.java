/*
 * Registers two potions built from MobEffectInstance lists: one wraps the mod's FLAME effect, and
 * the other stacks several vanilla effects together with FLAME. Their suppliers call FLAME.get(),
 * which relies on mob effects being registered before potions when the registry events fire.
 */
package net.mcreator.mangosrelics.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MangosRelicsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"mangos_relics");
	/**
	 * Duration is in ticks and amplifier is zero-based. So 1000 ticks is 50 seconds at 20 ticks
	 * per second, and amplifier 3 shows as level IV.
	 */
	public static final RegistryObject<Potion> POTION_OF_FLAME = REGISTRY.register("potion_of_flame",
			() -> new Potion(new MobEffectInstance(MangosRelicsModMobEffects.FLAME.get(), 1000, 3, false, true)));
	/**
	 * All nine effects last 3600 ticks, which is 180 seconds. Amplifiers range from 1 to 7, which
	 * display as levels II to VIII.
	 */
	public static final RegistryObject<Potion> DEATH = REGISTRY.register("death",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 2, false, true),
					new MobEffectInstance(MangosRelicsModMobEffects.FLAME.get(), 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19615_, 3600, 2, false, true)));
}
