// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	/**
	 * Both arguments are ignored; Minecraft's configured placement keeps them.
	 */
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
	}
}
