// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public Integer fogColor;
	public Integer waterColor;
	public Integer waterFogColor;
	public Integer skyColor;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings sound) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings sound) {
			return this;
		}

		public Builder m_48021_(Music music) {
			return this;
		}

		/**
		 * Unset colors stay null here, while Minecraft's build throws when the fog, water, water
		 * fog or sky color is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
