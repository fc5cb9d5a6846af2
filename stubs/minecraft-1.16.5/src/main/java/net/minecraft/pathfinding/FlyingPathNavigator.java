// Minecraft stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator {
	/**
	 * Ignores both arguments and finds no paths, unlike Minecraft's navigator.
	 */
	public FlyingPathNavigator(MobEntity mob, World world) {
	}
}
