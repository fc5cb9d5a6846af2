// Minecraft stand-in.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	/**
	 * Ignores the state, which Minecraft stores.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
