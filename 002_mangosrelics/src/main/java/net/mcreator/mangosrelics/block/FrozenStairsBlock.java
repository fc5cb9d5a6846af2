/*
 * A StairBlock whose base state comes from FROZEN_PLANKS through a supplier, so the planks are
 * looked up only when the supplier runs.
 */
package net.mcreator.mangosrelics.block;

import net.mcreator.mangosrelics.init.MangosRelicsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class FrozenStairsBlock extends StairBlock {
	public FrozenStairsBlock() {
		super(() -> MangosRelicsModBlocks.FROZEN_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_));
	}
}
