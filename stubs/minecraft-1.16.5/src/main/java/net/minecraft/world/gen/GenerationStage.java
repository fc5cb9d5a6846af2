// Minecraft stand-in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only two of Minecraft's decoration stages are listed.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
