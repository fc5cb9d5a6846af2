/*
 * Defines a block built from Material.f_76298_ properties, with m_60953_ mapping every state to
 * 11.
 */
package net.mcreator.mangosrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class VoildlandPortalBlock extends Block {
	public VoildlandPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(state -> 11));
	}
}
