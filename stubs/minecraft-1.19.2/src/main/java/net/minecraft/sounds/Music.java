// Minecraft stand-in.
package net.minecraft.sounds;

public class Music {
	/**
	 * All arguments are ignored; Minecraft's Music stores them.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
