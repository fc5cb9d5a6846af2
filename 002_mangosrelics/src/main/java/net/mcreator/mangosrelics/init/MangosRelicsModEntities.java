/*
 * Declares the mod's seven entity types (five monsters and two projectiles) in a deferred register
 * under the "mangos_relics" namespace, so each type is built only when Forge fills the entity-type
 * registry. Each field hands a configured builder to the register helper, which wraps it in a
 * supplier. After registration, two mod-bus events complete the setup. Common setup queues each
 * monster's static init, and attribute creation pairs each monster type with its attribute set.
 * Both handlers depend on the register having been populated first.
 */
package net.mcreator.mangosrelics.init;

import net.mcreator.mangosrelics.entity.VoidBlazeEntity;
import net.mcreator.mangosrelics.entity.VoidBlazeEntityProjectile;
import net.mcreator.mangosrelics.entity.VoidCreeperEntity;
import net.mcreator.mangosrelics.entity.VoidLurkerEntity;
import net.mcreator.mangosrelics.entity.VoidManEntity;
import net.mcreator.mangosrelics.entity.VoidSkeletonEntity;
import net.mcreator.mangosrelics.entity.VoidSkeletonEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MangosRelicsModEntities {
	/**
	 * All IDs take this namespace, so "void_lurker" becomes mangos_relics:void_lurker.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mangos_relics");
	/**
	 * Monster types are tracked within 64 blocks and send updates every 3 ticks, and the custom
	 * client factory lets the client build the entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<VoidLurkerEntity>> VOID_LURKER = register("void_lurker",
			EntityType.Builder.<VoidLurkerEntity>m_20704_(VoidLurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidLurkerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidCreeperEntity>> VOID_CREEPER = register("void_creeper",
			EntityType.Builder.<VoidCreeperEntity>m_20704_(VoidCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidCreeperEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidSkeletonEntity>> VOID_SKELETON = register("void_skeleton",
			EntityType.Builder.<VoidSkeletonEntity>m_20704_(VoidSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidSkeletonEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC rather than MONSTER and send updates every tick instead of every 3,
	 * which keeps fast-moving shots in sync on the client.
	 */
	public static final RegistryObject<EntityType<VoidSkeletonEntityProjectile>> VOID_SKELETON_PROJECTILE = register(
			"projectile_void_skeleton",
			EntityType.Builder.<VoidSkeletonEntityProjectile>m_20704_(VoidSkeletonEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(VoidSkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidBlazeEntity>> VOID_BLAZE = register("void_blaze",
			EntityType.Builder.<VoidBlazeEntity>m_20704_(VoidBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidBlazeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidBlazeEntityProjectile>> VOID_BLAZE_PROJECTILE = register("projectile_void_blaze",
			EntityType.Builder.<VoidBlazeEntityProjectile>m_20704_(VoidBlazeEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(VoidBlazeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidManEntity>> VOID_MAN = register("void_man",
			EntityType.Builder.<VoidManEntity>m_20704_(VoidManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidManEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder already exists when the class loads, but the lambda finishes it with the same
	 * name only when the deferred register calls the supplier, so each builder is turned into a
	 * type once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus after the registries are filled, so the entity classes can rely on their
	 * types existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel setup, which keeps the five
		// init calls in this order and off worker threads.
		event.enqueueWork(() -> {
			VoidLurkerEntity.init();
			VoidCreeperEntity.init();
			VoidSkeletonEntity.init();
			VoidBlazeEntity.init();
			VoidManEntity.init();
		});
	}

	/**
	 * get() resolves only once the entity-type registry is populated, which this event comes
	 * after. Only the five monsters receive attributes, and the two projectiles are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOID_LURKER.get(), VoidLurkerEntity.createAttributes().m_22265_());
		event.put(VOID_CREEPER.get(), VoidCreeperEntity.createAttributes().m_22265_());
		event.put(VOID_SKELETON.get(), VoidSkeletonEntity.createAttributes().m_22265_());
		event.put(VOID_BLAZE.get(), VoidBlazeEntity.createAttributes().m_22265_());
		event.put(VOID_MAN.get(), VoidManEntity.createAttributes().m_22265_());
	}
}
