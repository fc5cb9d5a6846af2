// Minecraft stand-in.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
