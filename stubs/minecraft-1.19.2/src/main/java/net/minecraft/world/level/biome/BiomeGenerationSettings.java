// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			// Empty here, unlike the real builder's features and carvers.
			return new BiomeGenerationSettings();
		}
	}
}
