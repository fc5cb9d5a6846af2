/*
 * Defines a Skeleton subclass that layers the shared VoidLurkerEntity goals and a ranged goal over
 * the inherited ones. It shoots VoidSkeletonEntityProjectile through VoidBlazeEntity.shoot and
 * adds VOID_BONE to its drops. The static init and createAttributes hooks register its ground
 * spawn placement and five attribute values.
 */
package net.mcreator.mangosrelics.entity;

import net.mcreator.mangosrelics.init.MangosRelicsModEntities;
import net.mcreator.mangosrelics.init.MangosRelicsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoidSkeletonEntity extends Skeleton {
	public VoidSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MangosRelicsModEntities.VOID_SKELETON.get(), world);
	}

	public VoidSkeletonEntity(EntityType<VoidSkeletonEntity> type, Level world) {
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
		// Priority 1 matches the shared melee goal; the arguments are the same as the ranged goal
		// in VoidBlazeEntity.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// Added after the inherited drops, so VOID_BONE comes in addition to them.
		this.m_19998_(MangosRelicsModItems.VOID_BONE.get());
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		VoidBlazeEntity.shoot(this, new VoidSkeletonEntityProjectile(MangosRelicsModEntities.VOID_SKELETON_PROJECTILE.get(), this, this.f_19853_), target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MangosRelicsModEntities.VOID_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five pairs on the Mob.m_21552_() base; compared with VoidCreeperEntity the second,
		// fourth and fifth values differ, 90, 5 and 16 against 50, 3 and 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 90).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}
}
