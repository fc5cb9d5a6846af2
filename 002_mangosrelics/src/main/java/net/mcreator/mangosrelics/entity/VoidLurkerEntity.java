/*
 * Defines a plain Monster whose AI comes from the static addGoals helper. VoidBlazeEntity,
 * VoidCreeperEntity, VoidManEntity and VoidSkeletonEntity also call that helper from their own
 * m_8099_. It uses Monster.m_33035_() unchanged for attributes and registers the same ground spawn
 * placement as the other void mobs.
 */
package net.mcreator.mangosrelics.entity;

import net.mcreator.mangosrelics.init.MangosRelicsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoidLurkerEntity extends Monster {
	public VoidLurkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MangosRelicsModEntities.VOID_LURKER.get(), world);
	}

	public VoidLurkerEntity(EntityType<VoidLurkerEntity> type, Level world) {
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
		addGoals(this, this.f_21345_, this.f_21346_);
	}

	/**
	 * Fills both selectors in one pass. The melee goal at 1 (speed 1.2, false for the boolean
	 * flag), stroll at 2, look-around at 4 and float at 5 go to goalSelector, while
	 * HurtByTargetGoal at 3 goes to targetSelector. Every caller runs this after its super call,
	 * so these goals sit beside any inherited ones.
	 */
	static void addGoals(PathfinderMob mob, GoalSelector goalSelector, GoalSelector targetSelector) {
		goalSelector.m_25352_(1, new MeleeAttackGoal(mob, 1.2, false));
		goalSelector.m_25352_(2, new RandomStrollGoal(mob, 1));
		targetSelector.m_25352_(3, new HurtByTargetGoal(mob));
		goalSelector.m_25352_(4, new RandomLookAroundGoal(mob));
		goalSelector.m_25352_(5, new FloatGoal(mob));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MangosRelicsModEntities.VOID_LURKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
