/*
 * A StairBlock whose base state comes from VOID_WOOD_PLANKS through a supplier, so the planks are
 * looked up only when the supplier runs.
 */
package net.mcreator.mangosrelics.block;

import net.mcreator.mangosrelics.init.MangosRelicsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class VoidWoodStairsBlock extends StairBlock {
	public VoidWoodStairsBlock() {
		super(() -> MangosRelicsModBlocks.VOID_WOOD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_));
	}
}
