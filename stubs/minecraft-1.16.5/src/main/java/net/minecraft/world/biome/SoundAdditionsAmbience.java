// Stand-in for Minecraft 1.16.5: a biome's additional sounds.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
	}
}
