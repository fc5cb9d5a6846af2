// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	/**
	 * Builds no parts, unlike Minecraft's model.
	 */
	public BipedModel(float modelSize) {
	}
}
