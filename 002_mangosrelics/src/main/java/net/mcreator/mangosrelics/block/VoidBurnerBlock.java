/*
 * A plain block from Material.f_76278_ with a function returning 15 for every state.
 */
package net.mcreator.mangosrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class VoidBurnerBlock extends Block {
	public VoidBurnerBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60953_(state -> 15));
	}
}
