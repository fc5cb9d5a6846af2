// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		// The builder is not kept; Minecraft's class stores it too.
		this.config = config;
	}
}
