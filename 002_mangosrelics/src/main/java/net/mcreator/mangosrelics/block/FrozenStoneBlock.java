/*
 * A plain block configured only with the properties of Material.f_76278_.
 */
package net.mcreator.mangosrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FrozenStoneBlock extends Block {
	public FrozenStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
