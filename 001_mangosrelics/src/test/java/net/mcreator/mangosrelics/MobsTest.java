package net.mcreator.mangosrelics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mangosrelics.entity.VoidBlazeEntity;
import net.mcreator.mangosrelics.entity.VoidCreeperEntity;
import net.mcreator.mangosrelics.entity.VoidSkeletonEntity;
import net.mcreator.mangosrelics.item.VoidBlazeRodItem;
import net.mcreator.mangosrelics.item.VoidBoneItem;
import net.mcreator.mangosrelics.item.VoidPowderItem;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class MobsTest {
	private final World world = new World();

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(EntityType<?> type, double x, double y) {
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, 0);
		world.func_217376_c(entity);
		return (T) entity;
	}

	private static List<MobSpawnInfo.Spawners> monsterSpawns(String biome, EntityType<?> type) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER).stream().filter(spawner -> spawner.field_242588_c == type).collect(Collectors.toList());
	}

	private static void assertSpawnsInDeadlandOnly(EntityType<?> type, int weight) {
		MobSpawnInfo.Spawners spawner = monsterSpawns("mangos_relics:deadland", type).get(0);
		assertEquals(List.of(weight, 1, 2), List.of(spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
		assertEquals(List.of(), monsterSpawns("minecraft:plains", type));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
	}

	/** The sources that all three mobs refuse. */
	private List<DamageSource> refusedSources() {
		return new ArrayList<>(List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				new DamageSource("explosion").func_94540_d(), DamageSource.func_76354_b(new PotionEntity(world, 0, 0, 0), null), DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("trident"), new DamageSource("witherSkull")));
	}

	private static void assertRefusesThenTakesDamage(LivingEntity mob, List<DamageSource> refused) {
		float health = mob.func_110143_aJ();
		for (DamageSource source : refused)
			assertFalse(mob.func_70097_a(source, 1), source.func_76355_l());
		assertEquals(health, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(health - 1, mob.func_110143_aJ());
	}

	private void assertDropsOnDeath(LivingEntity mob, Item drop) {
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		List<ItemEntity> drops = world.entities.stream().filter(entity -> entity instanceof ItemEntity).map(entity -> (ItemEntity) entity).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(drop, drops.get(0).func_92059_d().func_77973_b());
	}

	private AbstractArrowEntity shootAt(LivingEntity shooter, LivingEntity target, EntityType<?> projectile) {
		((net.minecraft.entity.IRangedAttackMob) shooter).func_82196_d(target, 1);
		List<Entity> shots = world.entities.stream().filter(entity -> entity.func_200600_R() == projectile).collect(Collectors.toList());
		assertEquals(1, shots.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) shots.get(0);
		assertTrue(shot.motionX > Math.abs(shot.motionZ), "moves towards the target");
		return shot;
	}

	@Test
	void voidBlazeHasItsAttributesAndSpawnsInDeadland() {
		VoidBlazeEntity.CustomEntity blaze = spawn(VoidBlazeEntity.entity, 0, 0);
		assertEquals(List.of(10.0, 0.5, 4.0, 16.0, 0.5), List.of(blaze.func_233637_b_(Attributes.field_233818_a_), blaze.func_233637_b_(Attributes.field_233821_d_),
				blaze.func_233637_b_(Attributes.field_233823_f_), blaze.func_233637_b_(Attributes.field_233819_b_), blaze.func_233637_b_(Attributes.field_233822_e_)));
		assertSpawnsInDeadlandOnly(VoidBlazeEntity.entity, 6);
	}

	@Test
	void voidBlazeInAWorld() {
		VoidBlazeEntity.CustomEntity blaze = spawn(VoidBlazeEntity.entity, 0, 0);
		assertRefusesThenTakesDamage(blaze, refusedSources());
		assertFalse(blaze.func_225503_b_(30, 1));
		assertEquals(9, blaze.func_110143_aJ());
		blaze.func_189654_d(false);
		assertTrue(blaze.func_189652_ae());
		blaze.func_70636_d();
		assertEquals(4, world.particles);
		shootAt(blaze, spawn(VoidCreeperEntity.entity, 10, 0), VoidBlazeEntity.arrow);
		assertDropsOnDeath(blaze, VoidBlazeRodItem.block);
	}

	@Test
	void voidCreeperInAWorld() {
		VoidCreeperEntity.CustomEntity creeper = spawn(VoidCreeperEntity.entity, 0, 0);
		assertEquals(50, creeper.func_110143_aJ());
		assertSpawnsInDeadlandOnly(VoidCreeperEntity.entity, 5);
		List<DamageSource> refused = refusedSources();
		refused.add(DamageSource.func_76353_a((AbstractArrowEntity) VoidSkeletonEntity.arrow.func_200721_a(world), null));
		assertRefusesThenTakesDamage(creeper, refused);
		assertDropsOnDeath(creeper, VoidPowderItem.block);
	}

	@Test
	void voidSkeletonInAWorld() {
		VoidSkeletonEntity.CustomEntity skeleton = spawn(VoidSkeletonEntity.entity, 0, 0);
		assertEquals(90, skeleton.func_110143_aJ());
		assertSpawnsInDeadlandOnly(VoidSkeletonEntity.entity, 5);
		List<DamageSource> refused = refusedSources();
		refused.add(DamageSource.func_76353_a((AbstractArrowEntity) VoidSkeletonEntity.arrow.func_200721_a(world), null));
		assertRefusesThenTakesDamage(skeleton, refused);
		VoidBlazeEntity.CustomEntity target = spawn(VoidBlazeEntity.entity, 10, 0);
		AbstractArrowEntity shot = shootAt(skeleton, target, VoidSkeletonEntity.arrow);
		shot.func_70107_b(10, 3, 0);
		shot.func_70186_c(0, -1, 0, 2, 0);
		shot.func_70071_h_();
		assertEquals(6, target.func_110143_aJ(), "the shot hits");
		assertEquals(0, target.func_85035_bI());
		assertDropsOnDeath(skeleton, VoidBoneItem.block);
	}
}
