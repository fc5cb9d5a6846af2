// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	/**
	 * Drops the model and shadow size, which Minecraft's renderer keeps.
	 */
	protected LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}
}
