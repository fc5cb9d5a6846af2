/*
 * A FlowerBlock given MobEffects.f_19597_ and 100, with Material.f_76300_, m_60910_ and m_60966_
 * properties.
 */
package net.mcreator.mangosrelics.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;

public class VoidShroomBlock extends FlowerBlock {
	public VoidShroomBlock() {
		super(MobEffects.f_19597_, 100, Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
