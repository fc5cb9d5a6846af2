/*
 * Defines a Creeper subclass that keeps the inherited goals, adds the shared goal set from
 * VoidLurkerEntity, and adds VOID_POWDER to the drops of m_7472_. Unlike the other void mobs it
 * sets f_21364_ to 4 rather than 0. The init method registers ground spawn placement, and
 * createAttributes supplies five attribute values.
 */
package net.mcreator.mangosrelics.entity;

import net.mcreator.mangosrelics.init.MangosRelicsModEntities;
import net.mcreator.mangosrelics.init.MangosRelicsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoidCreeperEntity extends Creeper {
	/**
	 * Ignores the packet and delegates to the type constructor with VOID_CREEPER.
	 */
	public VoidCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MangosRelicsModEntities.VOID_CREEPER.get(), world);
	}

	public VoidCreeperEntity(EntityType<VoidCreeperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4;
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
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// Runs after the inherited drops, so VOID_POWDER is added on top of them rather than
		// replacing them.
		this.m_19998_(MangosRelicsModItems.VOID_POWDER.get());
	}

	public static void init() {
		// Needs VOID_CREEPER.get() to yield the registered type when called; spawns use the
		// ON_GROUND rule, the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_.
		SpawnPlacements.m_21754_(MangosRelicsModEntities.VOID_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 20);
	}
}
