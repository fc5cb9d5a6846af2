// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	/**
	 * Keeps only the effect; duration, amplifier and flags are ignored, unlike Minecraft.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
	}

	public Effect func_188419_a() {
		return potion;
	}
}
