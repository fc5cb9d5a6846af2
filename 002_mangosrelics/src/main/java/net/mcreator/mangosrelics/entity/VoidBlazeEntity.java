/*
 * Defines a Blaze subclass that adds the shared goals from VoidLurkerEntity plus a ranged goal. It
 * fires VoidBlazeEntityProjectile at its target through the static shoot helper and adds
 * VOID_BLAZE_ROD to its drops. VoidSkeletonEntity reuses shoot as well. The static init and
 * createAttributes hooks register its ground spawn placement and six attribute values.
 */
package net.mcreator.mangosrelics.entity;

import net.mcreator.mangosrelics.init.MangosRelicsModEntities;
import net.mcreator.mangosrelics.init.MangosRelicsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoidBlazeEntity extends Blaze implements RangedAttackMob {
	/**
	 * The packet is not read; the entity is built from the registered VOID_BLAZE type.
	 */
	public VoidBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MangosRelicsModEntities.VOID_BLAZE.get(), world);
	}

	public VoidBlazeEntity(EntityType<VoidBlazeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		VoidLurkerEntity.addGoals(this, this.f_21345_, this.f_21346_);
		// Added after the shared goals, at priority 1 like the shared melee goal; 1.25, 20 and 10
		// are the speed modifier, attack interval and attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		this.m_19998_(MangosRelicsModItems.VOID_BLAZE_ROD.get());
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		shoot(this, new VoidBlazeEntityProjectile(MangosRelicsModEntities.VOID_BLAZE_PROJECTILE.get(), this, this.f_19853_), target);
	}

	/**
	 * Aims 1.1 below the target's m_20186_() + m_20192_() height and raises the vertical component
	 * by 0.2 per block of horizontal distance, so dx 3 and dz 4 add 5 * 0.2 = 1.0. The projectile
	 * is aimed before it is passed to m_7967_ on shooter.f_19853_.
	 */
	static void shoot(Entity shooter, AbstractArrow projectile, LivingEntity target) {
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - shooter.m_20185_();
		double dz = target.m_20189_() - shooter.m_20189_();
		projectile.m_6686_(dx, targetY - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		shooter.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MangosRelicsModEntities.VOID_BLAZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22280_, 0.5);
	}
}
