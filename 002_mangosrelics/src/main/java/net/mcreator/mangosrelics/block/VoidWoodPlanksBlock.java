/*
 * A plain block configured only with the properties of Material.f_76320_.
 */
package net.mcreator.mangosrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class VoidWoodPlanksBlock extends Block {
	public VoidWoodPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
