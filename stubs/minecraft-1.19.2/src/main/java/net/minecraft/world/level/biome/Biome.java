// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	public Precipitation precipitation;
	public float temperature;
	public BiomeSpecialEffects specialEffects;

	private Biome() {
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			biome.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Returns the biome with fields unset here, while Minecraft throws when a required setting
		 * is missing.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
