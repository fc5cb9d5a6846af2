/*
 * A block with no behaviour of its own, configured from Material.f_76278_ with m_60999_.
 */
package net.mcreator.mangosrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ManoiteoreBlock extends Block {
	public ManoiteoreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60999_());
	}
}
