// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PotionEntity extends ProjectileEntity {
	public PotionEntity(World world, double x, double y, double z) {
		// Passes no entity type, unlike Minecraft's potion entity.
		super(null, world);
		func_70107_b(x, y, z);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
