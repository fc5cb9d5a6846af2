/*
 * A PressurePlateBlock using Sensitivity.EVERYTHING and Material.f_76320_ properties, with no
 * behaviour of its own.
 */
package net.mcreator.mangosrelics.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class FrozenPressurePlateBlock extends PressurePlateBlock {
	public FrozenPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_));
	}
}
