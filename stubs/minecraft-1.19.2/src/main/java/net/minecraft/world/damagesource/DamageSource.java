// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// Arrow and owner are dropped; Minecraft returns an indirect source that keeps both.
		return new DamageSource("arrow");
	}
}
