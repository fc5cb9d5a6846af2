/*
 * A RotatedPillarBlock that adds nothing beyond the properties of Material.f_76320_.
 */
package net.mcreator.mangosrelics.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class FrozenLogBlock extends RotatedPillarBlock {
	public FrozenLogBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
