// Minecraft stand-in: an arrow: each tick it moves by its motion and hits the first living entity it is then inside.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	@Override
	public void m_8119_() {
		// In this stub the arrow moves by its full motion with no gravity or drag, unlike
		// Minecraft, which slows arrows and pulls them down each tick.
		m_6034_(x + motionX, y + motionY, z + motionZ);
		for (Entity entity : List.copyOf(f_19853_.entities)) {
			if (entity instanceof LivingEntity target && entity != owner && Math.abs(x - target.x) <= target.m_20205_() / 2
					&& Math.abs(z - target.z) <= target.m_20205_() / 2 && y >= target.y && y <= target.y + target.m_6095_().height) {
				int damage = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) * 2);
				if (target.m_6469_(DamageSource.m_19346_(this, owner), damage)) {
					target.m_21317_(target.m_21234_() + 1);
					m_7761_(target);
				}
				// After a hit the arrow stays in the level here, whereas Minecraft removes a
				// non-piercing arrow that strikes.
				return;
			}
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
