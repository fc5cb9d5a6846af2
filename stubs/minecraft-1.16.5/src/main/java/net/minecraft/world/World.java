// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;

public class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();
	public int particles;

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Ignores all arguments and only counts calls, a counter Minecraft's world lacks.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles++;
	}
}
