/*
 * Builds a snowy biome with -0.5f and 0.5f climate values, empty spawn and generation settings,
 * and four colour values in its effects.
 */
package net.mcreator.mangosrelics.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FrostyForrestBiome {
	public static Biome createBiome() {
		// The frost world's pale blue (0.851, 0.992, 1.0).
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(14286335).m_48034_(4159204).m_48037_(329011).m_48040_(14286335).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
