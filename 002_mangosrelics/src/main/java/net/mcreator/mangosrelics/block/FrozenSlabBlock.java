/*
 * A SlabBlock configured only with the properties of Material.f_76320_.
 */
package net.mcreator.mangosrelics.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class FrozenSlabBlock extends SlabBlock {
	public FrozenSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
