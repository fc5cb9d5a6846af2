// Minecraft stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController {
	/**
	 * Ignores every argument and moves nothing, unlike Minecraft's flying controller.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hovers) {
	}
}
