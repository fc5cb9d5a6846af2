// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType precipitation;
	public float temperature;
	public BiomeAmbience effects;
	public MobSpawnInfo mobSpawnSettings;
	public BiomeGenerationSettings generationSettings;

	private Biome() {
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		/**
		 * Ignores its argument, as do the depth, scale and downfall setters below, which Minecraft
		 * stores.
		 */
		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			biome.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			biome.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Returns the biome without checking that each field was set, where Minecraft throws for
		 * any missing one.
		 */
		public Biome func_242455_a() {
			return biome;
		}
	}
}
