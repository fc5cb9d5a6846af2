/*
 * Queues the mod's single custom mob effect, FLAME, in a mob-effect DeferredRegister for the
 * "mangos_relics" namespace.
 */
package net.mcreator.mangosrelics.init;

import net.mcreator.mangosrelics.potion.FlameMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MangosRelicsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mangos_relics");
	/**
	 * MangosRelicsModPotions reads FLAME.get(), so this entry must stay registered under this
	 * field.
	 */
	public static final RegistryObject<MobEffect> FLAME = REGISTRY.register("flame", () -> new FlameMobEffect());
}
