/*
 * A plain block using Material.f_76298_, m_60910_ and a function that gives 11 for every state.
 */
package net.mcreator.mangosrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FrostWorldPortalBlock extends Block {
	public FrostWorldPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(state -> 11));
	}
}
