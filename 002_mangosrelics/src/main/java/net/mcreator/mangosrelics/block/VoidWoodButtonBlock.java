/*
 * A WoodButtonBlock adding nothing beyond Material.f_76320_, m_60910_ and m_60978_(0.5f).
 */
package net.mcreator.mangosrelics.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class VoidWoodButtonBlock extends WoodButtonBlock {
	public VoidWoodButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f));
	}
}
