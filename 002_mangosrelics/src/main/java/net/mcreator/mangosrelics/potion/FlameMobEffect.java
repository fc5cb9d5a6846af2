/*
 * Defines a HARMFUL effect whose m_6742_ calls m_20254_(1) on the entity whatever the amplifier,
 * while m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.mangosrelics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlameMobEffect extends MobEffect {
	public FlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20254_(1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
