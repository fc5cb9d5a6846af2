// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Layers are plain strings here; Minecraft's ModelLayers holds ModelLayerLocation values.
	 */
	public static final String f_171162_ = "player#main";
	public static final String f_171164_ = "player#inner_armor";
	public static final String f_171165_ = "player#outer_armor";
}
