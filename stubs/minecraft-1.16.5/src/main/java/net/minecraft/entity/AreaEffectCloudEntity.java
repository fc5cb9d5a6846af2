// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AreaEffectCloudEntity extends Entity {
	protected AreaEffectCloudEntity(World world) {
		// The type is null here; Minecraft's cloud has its own entity type.
		super(null, world);
	}
}
