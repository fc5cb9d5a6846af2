// Stand-in for Minecraft 1.16.5: a particle.
package net.minecraft.particles;

public interface IParticleData {
}
