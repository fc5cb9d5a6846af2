// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	/**
	 * A java.util.Random here; Minecraft's entities hold a RandomSource.
	 */
	protected final Random random = new Random();
	private final EntityType<?> type;
	public double x, y, z;
	public double motionX, motionY, motionZ;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public abstract Packet<?> m_5654_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20205_() {
		return type == null ? 0 : type.width;
	}

	public float m_20192_() {
		return type == null ? 0 : type.height * 0.85f;
	}

	public void m_8119_() {
	}

	public ItemEntity m_19998_(ItemLike item) {
		ItemEntity entity = new ItemEntity(f_19853_, x, y, z, new ItemStack(item));
		f_19853_.m_7967_(entity);
		return entity;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}
}
