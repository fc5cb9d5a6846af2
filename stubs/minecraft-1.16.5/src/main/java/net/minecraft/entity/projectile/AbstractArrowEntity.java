// Minecraft stand-in: an arrow: each tick it moves by its motion and hits the first living entity it is then inside.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	@Override
	public void func_70071_h_() {
		// Moves with no gravity, drag or block collision, unlike Minecraft's arrow; after a hit
		// the arrow is not removed and keeps its motion.
		func_70107_b(posX + motionX, posY + motionY, posZ + motionZ);
		for (Entity entity : List.copyOf(field_70170_p.entities)) {
			if (entity instanceof LivingEntity target && entity != shooter && Math.abs(posX - target.posX) <= target.func_213311_cf() / 2
					&& Math.abs(posZ - target.posZ) <= target.func_213311_cf() / 2 && posY >= target.posY && posY <= target.posY + target.func_200600_R().height) {
				int damage = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) * 2);
				if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), damage)) {
					target.func_85034_r(target.func_85035_bI() + 1);
					func_184548_a(target);
				}
				return;
			}
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();
}
