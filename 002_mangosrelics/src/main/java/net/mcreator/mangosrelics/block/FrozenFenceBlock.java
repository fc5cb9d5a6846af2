/*
 * A FenceBlock that adds nothing beyond the properties of Material.f_76320_.
 */
package net.mcreator.mangosrelics.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class FrozenFenceBlock extends FenceBlock {
	public FrozenFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
