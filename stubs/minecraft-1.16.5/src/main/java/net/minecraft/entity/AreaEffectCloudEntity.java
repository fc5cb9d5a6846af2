// Stand-in for Minecraft 1.16.5: a lingering potion cloud.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AreaEffectCloudEntity extends Entity {
	protected AreaEffectCloudEntity(World world) {
		super(null, world);
	}
}
