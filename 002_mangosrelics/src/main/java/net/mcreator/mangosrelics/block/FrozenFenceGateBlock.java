/*
 * A FenceGateBlock that adds nothing beyond the properties of Material.f_76320_.
 */
package net.mcreator.mangosrelics.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class FrozenFenceGateBlock extends FenceGateBlock {
	public FrozenFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
