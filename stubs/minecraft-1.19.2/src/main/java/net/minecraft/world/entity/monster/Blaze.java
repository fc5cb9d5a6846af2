// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Blaze extends Monster {
	protected Blaze(EntityType<? extends Blaze> type, Level level) {
		super(type, level);
	}
}
