// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	/**
	 * Both arguments are dropped; the real class keeps them.
	 */
	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
	}
}
