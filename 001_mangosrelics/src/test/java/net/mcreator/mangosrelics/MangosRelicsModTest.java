/*
 * Starts the game once, then checks the loaded mod. It covers the order in which elements are
 * found, the ids in each registry, and the behaviour of each mob, the tab, the potion type, the
 * biome and the flame effect. The helpers spawn mobs into one world per test instance. They read
 * that world's entity list to find projectiles and dropped items.
 */
package net.mcreator.mangosrelics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.mangosrelics.block.*;
import net.mcreator.mangosrelics.entity.*;
import net.mcreator.mangosrelics.item.*;
import net.mcreator.mangosrelics.itemgroup.*;
import net.mcreator.mangosrelics.potion.*;
import net.mcreator.mangosrelics.procedures.*;
import net.mcreator.mangosrelics.world.biome.*;
import net.minecraft.client.main.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

class MangosRelicsModTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so every test gets a fresh
	 * world. The drop and shot helpers count the entities in it.
	 */
	private final World world = new World();

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests. Every test reads registries and holders filled by this
		// start.
		Main.start();
	}

	/**
	 * Sorts the keys mapped through func_110623_a and joins them with single spaces, so the
	 * expected strings don't depend on registration order.
	 */
	private static String ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::func_110623_a).sorted().collect(Collectors.joining(" "));
	}

	/**
	 * Places the entity at (x, 0, 0) and adds it to the world. The cast is unchecked, so asking
	 * for the wrong type fails only where the result is used.
	 */
	@SuppressWarnings("unchecked")
	private <T extends LivingEntity> T spawn(EntityType<?> type, double x) {
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, 0, 0);
		world.func_217376_c(entity);
		return (T) entity;
	}

	/**
	 * Posts the event with an empty spawn builder, so only bus subscribers add entries. Each
	 * matching MONSTER spawner adds three numbers, for example [6, 1, 2]. With no match the result
	 * is [].
	 */
	private static List<Integer> monsterSpawn(String biome, EntityType<?> type) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER).stream().filter(spawner -> spawner.field_242588_c == type)
				.flatMap(spawner -> List.of(spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e).stream()).collect(Collectors.toList());
	}

	/** Checks the spawn entry in deadland only, the ground placement and what the mob refuses: the shared sources and the given ones. */
	private void assertSpawnsAndRefuses(LivingEntity mob, int weight, DamageSource... refused) {
		EntityType<?> type = mob.func_200600_R();
		assertEquals(List.of(weight, 1, 2), monsterSpawn("mangos_relics:deadland", type));
		assertEquals(List.of(), monsterSpawn("minecraft:plains", type));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		// These sources are refused by every mob tested. Callers add their own, such as the arrow
		// source for the creeper and skeleton.
		List<DamageSource> sources = new ArrayList<>(List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(), DamageSource.func_76354_b(new PotionEntity(world, 0, 0, 0), null),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("trident"), new DamageSource("witherSkull")));
		sources.addAll(List.of(refused));
		float health = mob.func_110143_aJ();
		// Health is read before this loop. If a refused source still did damage, the equality
		// check below fails too.
		for (DamageSource source : sources)
			assertFalse(mob.func_70097_a(source, 1), source.func_76355_l());
		// With 1 point from the accepted source, a creeper read at 50 must then read 49.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(health - 1, mob.func_110143_aJ());
	}

	/**
	 * Deals 1000 through the accepted source. The world's item entities must then be exactly one
	 * stack of the given item, so a missing or extra drop fails.
	 */
	private void assertDropsOnDeath(LivingEntity mob, Item drop) {
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		List<Item> drops = world.entities.stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
		assertEquals(List.of(drop), drops);
	}

	/**
	 * Exactly one projectile of the given type must exist. The tests place the shooter at x 0 and
	 * the target at x 10, so the shot's x motion must exceed the size of its z motion.
	 */
	private AbstractArrowEntity assertShootsTowards(LivingEntity target, LivingEntity shooter, EntityType<?> projectile) {
		((IRangedAttackMob) shooter).func_82196_d(target, 1);
		List<Entity> shots = world.entities.stream().filter(entity -> entity.func_200600_R() == projectile).collect(Collectors.toList());
		assertEquals(1, shots.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) shots.get(0);
		assertTrue(shot.motionX > Math.abs(shot.motionZ), "moves towards the target");
		return shot;
	}

	/**
	 * Uses a fresh void-skeleton projectile with no shooter. The creeper and skeleton tests pass
	 * this source as one their mob must refuse.
	 */
	private DamageSource arrowDamage() {
		return DamageSource.func_76353_a((AbstractArrowEntity) VoidSkeletonEntity.arrow.func_200721_a(world), null);
	}

	/**
	 * The elements with shown sortids appear in ascending order: 74, 155, 170, 173. Potions,
	 * potion types and biomes must each hold a single id.
	 */
	@Test
	void startFindsTheElementsInSortOrderAndRegistersTheirContent() {
		assertEquals(List.of("DeadlandBiome", "VoidblockBlock", "TheVoidItemGroup", "VoidCreeperEntity", "VoidPowderItem", "VoidSkeletonEntity", "VoidBoneItem",
				"VoidBlazeEntity", "VoidBlazeRodItem"), ((MangosRelicsMod) ModLoader.mod).elements.elements.stream().map(element -> element.getClass().getSimpleName())
						.collect(Collectors.toList()));
		assertEquals("voidblock", ids(ForgeRegistries.BLOCKS));
		assertEquals("void_blaze_rod void_blaze_spawn_egg void_bone void_creeper_spawn_egg void_powder void_skeleton_spawn_egg voidblock", ids(ForgeRegistries.ITEMS));
		for (String egg : List.of("void_blaze_spawn_egg", "void_creeper_spawn_egg", "void_skeleton_spawn_egg"))
			assertSame(TheVoidItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mangos_relics", egg)).func_77640_w());
		assertEquals("projectile_void_blaze projectile_void_skeleton void_blaze void_creeper void_skeleton", ids(ForgeRegistries.ENTITIES));
		assertEquals(List.of("flame", "death", "deadland"), List.of(ids(ForgeRegistries.POTIONS), ids(ForgeRegistries.POTION_TYPES), ids(ForgeRegistries.BIOMES)));
	}

	/**
	 * The refusal check takes health down by 1. The call with 30 and 1 must then return false and
	 * leave health at 9. One func_70636_d call must produce 4 particles.
	 */
	@Test
	void voidBlaze() {
		VoidBlazeEntity.CustomEntity blaze = spawn(VoidBlazeEntity.entity, 0);
		assertEquals(List.of(10.0, 0.5, 4.0, 16.0, 0.5), List.of(blaze.func_233637_b_(Attributes.field_233818_a_), blaze.func_233637_b_(Attributes.field_233821_d_),
				blaze.func_233637_b_(Attributes.field_233823_f_), blaze.func_233637_b_(Attributes.field_233819_b_), blaze.func_233637_b_(Attributes.field_233822_e_)));
		assertSpawnsAndRefuses(blaze, 6);
		assertFalse(blaze.func_225503_b_(30, 1));
		assertEquals(9, blaze.func_110143_aJ());
		blaze.func_189654_d(false);
		assertTrue(blaze.func_189652_ae());
		blaze.func_70636_d();
		assertEquals(4, world.particles);
		assertShootsTowards(spawn(VoidCreeperEntity.entity, 10), blaze, VoidBlazeEntity.arrow);
		assertDropsOnDeath(blaze, VoidBlazeRodItem.block);
	}

	/**
	 * The creeper starts at 50, spawns with weight 5, also refuses arrows and drops void powder.
	 */
	@Test
	void voidCreeper() {
		VoidCreeperEntity.CustomEntity creeper = spawn(VoidCreeperEntity.entity, 0);
		assertEquals(50, creeper.func_110143_aJ());
		assertSpawnsAndRefuses(creeper, 5, arrowDamage());
		assertDropsOnDeath(creeper, VoidPowderItem.block);
	}

	/**
	 * The skeleton starts at 90. Its shot is moved to (10, 3, 0), aimed straight down and ticked
	 * once onto the blaze at x 10. The blaze must then read 6.
	 */
	@Test
	void voidSkeletonAndItsArrow() {
		VoidSkeletonEntity.CustomEntity skeleton = spawn(VoidSkeletonEntity.entity, 0);
		assertEquals(90, skeleton.func_110143_aJ());
		assertSpawnsAndRefuses(skeleton, 5, arrowDamage());
		VoidBlazeEntity.CustomEntity target = spawn(VoidBlazeEntity.entity, 10);
		AbstractArrowEntity shot = assertShootsTowards(target, skeleton, VoidSkeletonEntity.arrow);
		shot.func_70107_b(10, 3, 0);
		shot.func_70186_c(0, -1, 0, 2, 0);
		shot.func_70071_h_();
		assertEquals(6, target.func_110143_aJ(), "the shot hits");
		assertEquals(0, target.func_85035_bI());
		assertDropsOnDeath(skeleton, VoidBoneItem.block);
	}

	/**
	 * The tab must have the label tabthe_void and the voidblock item as its icon, and no search
	 * bar.
	 */
	@Test
	void theVoidTab() {
		assertEquals("tabthe_void", TheVoidItemGroup.tab.func_200300_c());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mangos_relics:voidblock")), TheVoidItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(TheVoidItemGroup.tab.hasSearchBar());
	}

	/**
	 * The registered death type must be the same object as DeathPotion.potionType. It must have
	 * nine effects, and one of them must be flame.
	 */
	@Test
	void deathPotion() {
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("mangos_relics:death")), DeathPotion.potionType);
		List<EffectInstance> effects = DeathPotion.potionType.func_185170_a();
		assertEquals(9, effects.size());
		assertTrue(effects.stream().anyMatch(effect -> effect.func_188419_a() == FlamePotionEffect.potion));
	}

	/**
	 * A second biome register event must still leave only the deadland. Its fog, water and sky
	 * colours must be equal, and its surface top must be the voidblock state.
	 */
	@Test
	void deadlandIsRegisteredOnceWithItsLook() {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		Biome biome = DeadlandBiome.biome;
		assertEquals(List.of(biome), List.copyOf(ForgeRegistries.BIOMES.getValues()));
		assertEquals(List.of(-16777216, -16777216, -16777216), List.of(biome.effects.fogColor, biome.effects.waterColor, biome.effects.skyColor));
		assertSame(VoidblockBlock.block.func_176223_P(), ((SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config).top);
		assertEquals(0.5f, biome.temperature);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
	}

	/**
	 * The freezing-sword procedure, given only the entity, must leave func_70027_ad false. One
	 * application of flame must then turn it true.
	 */
	@Test
	void flameSetsOnFireWhileTheFreezingSwordDoesNothing() {
		LivingEntity creeper = spawn(VoidCreeperEntity.entity, 0);
		FreezingSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", creeper));
		assertFalse(creeper.func_70027_ad());
		assertTrue(FlamePotionEffect.potion.func_76397_a(100, 0));
		FlamePotionEffect.potion.func_76394_a(creeper, 0);
		assertTrue(creeper.func_70027_ad());
	}
}
