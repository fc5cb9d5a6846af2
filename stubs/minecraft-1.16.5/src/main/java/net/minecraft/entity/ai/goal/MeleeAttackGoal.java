// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	private final MobEntity attacker;

	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
		// Speed and the memory flag are dropped here, while Minecraft keeps both.
		this.attacker = attacker;
	}

	protected double func_179512_a(LivingEntity target) {
		return attacker.func_213311_cf() * 2 * attacker.func_213311_cf() * 2 + target.func_213311_cf();
	}
}
