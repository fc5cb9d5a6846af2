// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Abstract here, unlike Minecraft's concrete class.
 */
public abstract class CreeperEntity extends MonsterEntity {
	protected CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}
}
