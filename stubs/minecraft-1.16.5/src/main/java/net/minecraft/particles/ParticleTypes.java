// Stand-in for Minecraft 1.16.5: vanilla particles.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197623_p = new BasicParticleType();
}
