// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	/**
	 * Ignores both arguments, which Minecraft stores.
	 */
	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
	}
}
