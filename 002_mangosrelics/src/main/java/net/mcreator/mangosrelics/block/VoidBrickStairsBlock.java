/*
 * A StairBlock whose base state comes from VOIDE_BRICKS through a supplier, so the bricks are
 * looked up only when the supplier runs.
 */
package net.mcreator.mangosrelics.block;

import net.mcreator.mangosrelics.init.MangosRelicsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class VoidBrickStairsBlock extends StairBlock {
	public VoidBrickStairsBlock() {
		super(() -> MangosRelicsModBlocks.VOIDE_BRICKS.get().m_49966_(), Properties.m_60939_(Material.f_76278_));
	}
}
