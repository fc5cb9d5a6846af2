/*
 * Defines a Monster that takes its goals from VoidLurkerEntity.addGoals and its attributes from
 * Monster.m_33035_(). It matches VoidLurkerEntity except for the VOID_MAN type it is built and
 * placed with.
 */
package net.mcreator.mangosrelics.entity;

import net.mcreator.mangosrelics.init.MangosRelicsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoidManEntity extends Monster {
	/**
	 * The packet is not read; construction goes through the VOID_MAN type.
	 */
	public VoidManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MangosRelicsModEntities.VOID_MAN.get(), world);
	}

	public VoidManEntity(EntityType<VoidManEntity> type, Level world) {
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
	}

	public static void init() {
		// Needs VOID_MAN.get() to resolve when called; spawns use the same ground rule, heightmap
		// and predicate as the other void mobs.
		SpawnPlacements.m_21754_(MangosRelicsModEntities.VOID_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
