/*
 * A LeavesBlock configured from Material.f_76274_ with m_60978_(0.2f) and m_60955_.
 */
package net.mcreator.mangosrelics.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class VoidWoodLeavesBlock extends LeavesBlock {
	public VoidWoodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}
