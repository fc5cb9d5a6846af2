// Stand-in for Minecraft 1.16.5: the vanilla creeper.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class CreeperEntity extends MonsterEntity {
	protected CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}
}
