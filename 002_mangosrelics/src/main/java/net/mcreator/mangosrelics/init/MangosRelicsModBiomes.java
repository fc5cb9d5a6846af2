/*
 * Declares the mod's two biome registrations under the mangos_relics namespace. The biome
 * factories run only when Forge fires biome registration, and only if REGISTRY has been attached
 * to the mod event bus.
 */
package net.mcreator.mangosrelics.init;

import net.mcreator.mangosrelics.world.biome.DeadlandBiome;
import net.mcreator.mangosrelics.world.biome.FrostyForrestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MangosRelicsModBiomes {
	/**
	 * Must stay above the entries, since static fields initialize in textual order and register
	 * needs REGISTRY set.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mangos_relics");
	/**
	 * The id becomes mangos_relics:deadland. Calling get() before registration has fired throws.
	 */
	public static final RegistryObject<Biome> DEADLAND = REGISTRY.register("deadland", () -> DeadlandBiome.createBiome());
	/**
	 * The registry id keeps the spelling frosty_forrest, and any data that refers to this biome
	 * must use it.
	 */
	public static final RegistryObject<Biome> FROSTY_FORREST = REGISTRY.register("frosty_forrest", () -> FrostyForrestBiome.createBiome());
}
