/*
 * Checks with JUnit 5 that the mod's startup leaves its blocks, items, mobs, effects, potions,
 * painting, creative tab, biomes, dimension sky and world-gen features registered and behaving as
 * the tests expect. Startup runs once for the class. Each test then works on its own overworld
 * level, to which the spawn helper adds mobs. The place helper builds a fresh level on each call
 * to try a feature over a chosen block. Many checks compare a list of expected values with a list
 * read back from the game, so a failure shows both lists whole.
 */
package net.mcreator.mangosrelics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.mangosrelics.init.*;
import net.mcreator.mangosrelics.world.features.*;
import net.mcreator.mangosrelics.world.features.ores.*;
import net.mcreator.mangosrelics.world.features.plants.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

class MangosRelicsModTest {
	/**
	 * Key of the mod's voildland dimension, the home of the void ores, the void shrooms and the
	 * dungeon; the overworld key Level.f_46428_ is the other side of each of those checks.
	 */
	private static final ResourceKey<Level> VOILDLAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mangos_relics:voildland"));
	/**
	 * JUnit makes a new test instance per test method by default, so each test starts with an
	 * empty overworld level; spawn adds mobs here and the shooting test reads this level's entity
	 * list.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	/**
	 * Done once for the whole class, so every test reads the same registries.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Creates a mob of the given type in the shared level at (x, 0, 0), adds it and returns it as
	 * whatever T the caller asks for; the cast is unchecked, so a wrong T fails with
	 * ClassCastException where the result is assigned, not here.
	 */
	private <T extends Entity> T spawn(RegistryObject<? extends EntityType<?>> type, double x) {
		@SuppressWarnings("unchecked")
		T entity = (T) type.get().m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Fills a 3×3×3 cube around the origin of a fresh level with the around block, places the
	 * feature at the origin, and returns each distinct block other than around that the level then
	 * holds; an empty list means the feature put nothing down.
	 */
	private static List<Block> place(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, Block around) {
		ServerLevel world = new ServerLevel(dimension);
		// Index i maps to x = i%3-1, y = i/3%3-1, z = i/9-1, each in -1..1; for i = 14 that gives
		// (1, 0, 0).
		for (int i = 0; i < 27; i++)
			world.m_7731_(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), around.m_49966_(), 2);
		// The random source answers every bound with bound / 2, so a feature makes the same
		// choices on each run; a bound of 10 always gives 5.
		feature.m_203334_().place(world, bound -> bound / 2, new BlockPos(0, 0, 0));
		return world.blocks.values().stream().map(state -> state.m_60734_()).filter(block -> block != around).distinct().toList();
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		// Expected counts are matched by position with this registry list, so adding a registry or
		// an entry means changing the count list in step.
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS);
		assertEquals(List.of(34, 83, 7, 6, 2, 1, 2, 1), registries.stream().map(registry -> registry.getKeys().size()).toList());
		// Every key in all eight registries must be in the mod's namespace, so these registries
		// hold only the mod's entries.
		assertTrue(registries.stream().flatMap(registry -> registry.getKeys().stream()).allMatch(id -> id.toString().startsWith("mangos_relics:")));
	}

	@Test
	void mobsHaveAttributesPlacementsRenderersAndEggsAndSpawnFromPackets() {
		// Expected maximum health, matched by index with the mobs list below.
		List<Double> health = List.of(20.0, 20.0, 50.0, 90.0, 10.0);
		List<RegistryObject<? extends EntityType<?>>> mobs = List.of(MangosRelicsModEntities.VOID_LURKER, MangosRelicsModEntities.VOID_MAN,
				MangosRelicsModEntities.VOID_CREEPER, MangosRelicsModEntities.VOID_SKELETON, MangosRelicsModEntities.VOID_BLAZE);
		for (int i = 0; i < mobs.size(); i++) {
			EntityType<?> type = mobs.get(i).get();
			LivingEntity mob = spawn(mobs.get(i), 0);
			assertEquals(health.get(i), mob.m_21133_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The egg id is the mob's full id with _spawn_egg appended, so ns:name looks up
			// ns:name_spawn_egg.
			assertSame(MangosRelicsModTabs.TAB_THE_VOID, ForgeRegistries.ITEMS.getValue(new ResourceLocation(mobs.get(i).getId() + "_spawn_egg")).m_41471_());
			// Sends the mob through its spawn packet and back along the client path; the copy must
			// have the same class and entity type.
			Entity fromPacket = type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), level);
			assertEquals(List.of(mob.getClass(), type), List.of(fromPacket.getClass(), fromPacket.m_6095_()));
			// Builds the renderer from its registered provider and asks for the texture with a
			// null entity, so the renderer must be able to name its texture without an entity.
			ResourceLocation texture = Main.renderers.providers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null);
			// Only the texture's path is used, under the mod's own assets folder: a path
			// textures/x.png must exist as /assets/mangos_relics/textures/x.png on the test
			// classpath; the id serves as the failure message.
			assertNotNull(getClass().getResource("/assets/mangos_relics/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void blazeAndSkeletonShootTheirOwnProjectiles() {
		// The void lurker target stands 10 blocks along x from the shooters at x = 0 and starts at
		// 20 health, the first entry of the health list in the mob test.
		LivingEntity target = spawn(MangosRelicsModEntities.VOID_LURKER, 10);
		// Each row holds the shooter's type, its projectile's type and the item the projectile
		// shows; the rows are untyped, hence the casts.
		for (List<Object> shooter : List.of(List.of(MangosRelicsModEntities.VOID_BLAZE, MangosRelicsModEntities.VOID_BLAZE_PROJECTILE, Items.f_42613_),
				List.of(MangosRelicsModEntities.VOID_SKELETON, MangosRelicsModEntities.VOID_SKELETON_PROJECTILE, Items.f_42412_))) {
			((RangedAttackMob) spawn((RegistryObject<? extends EntityType<?>>) shooter.get(0), 0)).m_6504_(target, 1);
			// Takes the newest entity in the level as the shot, which holds only while the attack
			// adds exactly one entity and adds it last.
			AbstractArrow shot = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			assertSame(((RegistryObject<?>) shooter.get(1)).get(), shot.m_6095_());
			// The target lies along +x, so the shot must move along x faster than it drifts along
			// z.
			assertTrue(shot.motionX > Math.abs(shot.motionZ), "moves towards the target");
			assertSame(shooter.get(2), ((ItemSupplier) shot).m_7846_().m_41720_());
			assertInstanceOf(ThrownItemRenderer.class, Main.renderers.providers.get(shot.m_6095_()).create(new EntityRendererProvider.Context()));
			// Puts the shot 3 blocks above the target and aims it straight down before a single
			// tick, so the hit does not depend on the flight from the shooter.
			shot.m_6034_(10, 3, 0);
			shot.m_6686_(0, -1, 0, 2, 0);
			shot.m_8119_();
			assertEquals(0, target.m_21234_());
		}
		// Starting from 20, a remaining health of 12 means the two shots together took exactly 8.
		assertEquals(12, target.m_21223_(), "both shots hit");
	}

	@Test
	void flameEffectPotionsPaintingTabAndFrostWorldSky() {
		LivingEntity mob = spawn(MangosRelicsModEntities.VOID_LURKER, 0);
		assertTrue(MangosRelicsModMobEffects.FLAME.get().m_6584_(10, 0));
		MangosRelicsModMobEffects.FLAME.get().m_6742_(mob, 0);
		assertTrue(mob.m_6060_());
		// Only the potion's first effect is checked, against FLAME, 1000 and 3, in the order the
		// three getters are read.
		MobEffectInstance flame = MangosRelicsModPotions.POTION_OF_FLAME.get().m_43488_().get(0);
		assertEquals(List.of(MangosRelicsModMobEffects.FLAME.get(), 1000, 3), List.of(flame.m_19544_(), flame.m_19557_(), flame.m_19564_()));
		List<MobEffectInstance> death = MangosRelicsModPotions.DEATH.get().m_43488_();
		// The death potion must carry nine effects, one of them FLAME; the other eight are not
		// pinned.
		assertEquals(9, death.size());
		assertTrue(death.stream().anyMatch(effect -> effect.m_19544_() == MangosRelicsModMobEffects.FLAME.get()));
		assertEquals(List.of(16, 16), List.of(MangosRelicsModPaintings.MANGOPAINTING.get().width, MangosRelicsModPaintings.MANGOPAINTING.get().height));
		assertSame(MangosRelicsModItems.VOIDBLOCK.get(), MangosRelicsModTabs.TAB_THE_VOID.m_6976_().m_41720_());
		assertFalse(MangosRelicsModTabs.TAB_THE_VOID.hasSearchBar());
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("mangos_relics:frost_world"));
		Vec3 fog = sky.m_5927_(new Vec3(0, 0, 0), 1);
		// Each fog channel is compared in thousandths after rounding, so 0.8514 counts as 851 and
		// small float drift does not fail the test.
		assertEquals(List.of(851L, 992L, 1000L), List.of(Math.round(fog.f_82479_ * 1000), Math.round(fog.f_82480_ * 1000), Math.round(fog.f_82481_ * 1000)));
		assertTrue(sky.m_5781_(0, 0));
	}

	@Test
	void blocksAndItemsAreOfTheirKinds() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			// Each block must have an item under the same key, and that item must be the one the
			// block reports as its own.
			assertSame(ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)), block.m_5456_(), id);
			// The kind is chosen by id suffix in this order: stairs, then _log or _wood (the regex
			// needs the underscore and must match the whole id), then leaves; any other id only
			// has to be a Block. An id frozen_wood gives RotatedPillarBlock.
			Class<?> kind = id.endsWith("stairs") ? StairBlock.class : id.matches(".*_(log|wood)") ? RotatedPillarBlock.class : id.endsWith("leaves")
					? LeavesBlock.class : Block.class;
			assertInstanceOf(kind, block, id);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// matches covers the whole id, so the id must end exactly in sword, scyth or cruncher;
			// an id ending in scythe misses, falls to the pickaxe check and then to Item.
			Class<?> kind = id.matches(".*(sword|scyth|cruncher)") ? SwordItem.class : id.endsWith("pickaxe") ? PickaxeItem.class : Item.class;
			assertInstanceOf(kind, item, id);
		}
		// Armour slots must run head, chest, legs, feet, in the same order as the four armour
		// items.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), List.of(MangosRelicsModItems.MANORITE_ARMOR_HELMET,
				MangosRelicsModItems.MANORITE_ARMOR_CHESTPLATE, MangosRelicsModItems.MANORITE_ARMOR_LEGGINGS, MangosRelicsModItems.MANORITE_ARMOR_BOOTS).stream()
						.map(armor -> ((ArmorItem) armor.get()).slot).toList());
		for (RegistryObject<Item> food : List.of(MangosRelicsModItems.BEEBFRUIT, MangosRelicsModItems.CRONFLAKE, MangosRelicsModItems.VOID_FLESH,
				MangosRelicsModItems.SHADOW_SOUP, MangosRelicsModItems.BOWL_OF_CORNFLAKES))
			assertNotNull(food.get().foodProperties, food.getId().toString());
		// The log must sit in the mod's tab and the leaves and fence gate in the two vanilla tabs,
		// paired by position.
		assertEquals(List.of(MangosRelicsModTabs.TAB_THE_VOID, CreativeModeTab.f_40750_, CreativeModeTab.f_40751_), List.of(MangosRelicsModItems.VOID_WOOD_LOG,
				MangosRelicsModItems.VOID_WOOD_LEAVES, MangosRelicsModItems.FROZEN_FENCE_GATE).stream().map(item -> item.get().m_41471_()).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void oresPlaceOnlyInTheirDimensionWhereTheirTargetIs() {
		// Each row holds the configured feature, the placed feature, the ore block, then the count
		// and the lowest and highest y; the manoite row expects 2 veins between y 1 and 10.
		for (List<Object> ore : List.of(List.of(ManoiteoreFeature.CONFIGURED_FEATURE, ManoiteoreFeature.PLACED_FEATURE, MangosRelicsModBlocks.MANOITEORE, 2, 1, 10),
				List.of(VoidcrystaloreFeature.CONFIGURED_FEATURE, VoidcrystaloreFeature.PLACED_FEATURE, MangosRelicsModBlocks.VOIDCRYSTALORE, 4, 2, 100),
				List.of(InverseVoidCrystalOreFeature.CONFIGURED_FEATURE, InverseVoidCrystalOreFeature.PLACED_FEATURE, MangosRelicsModBlocks.INVERSE_VOID_CRYSTAL_ORE, 4, 4, 100),
				List.of(DarkVoidCrystalOreFeature.CONFIGURED_FEATURE, DarkVoidCrystalOreFeature.PLACED_FEATURE, MangosRelicsModBlocks.DARK_VOID_CRYSTAL_ORE, 4, 2, 100))) {
			Holder<ConfiguredFeature<?, ?>> feature = (Holder<ConfiguredFeature<?, ?>>) ore.get(0);
			// Only manoite ore is an overworld ore, over the vanilla block Blocks.f_50069_; the
			// three void ores belong to the voildland, over the void block.
			boolean overworld = ore.get(2) == MangosRelicsModBlocks.MANOITEORE;
			Block target = overworld ? Blocks.f_50069_ : MangosRelicsModBlocks.VOIDBLOCK.get();
			ResourceKey<Level> home = overworld ? Level.f_46428_ : VOILDLAND;
			// Three checks per ore: over its target in its home dimension it yields only the ore,
			// over the other target it yields nothing, and in the other dimension it yields
			// nothing even over its own target.
			assertEquals(List.of(((RegistryObject<?>) ore.get(2)).get()), place(feature, home, target));
			assertEquals(List.of(), place(feature, home, overworld ? MangosRelicsModBlocks.VOIDBLOCK.get() : Blocks.f_50069_));
			assertEquals(List.of(), place(feature, overworld ? VOILDLAND : Level.f_46428_, target));
			List<PlacementModifier> placement = ((Holder<PlacedFeature>) ore.get(1)).m_203334_().placement();
			// Relies on the order of the placement list, with the count modifier first and the
			// height range third; a reordered list breaks these casts.
			HeightRangePlacement height = (HeightRangePlacement) placement.get(2);
			// subList(3, 6) is the row's count, min and max, which is [2, 1, 10] for manoite.
			assertEquals(ore.subList(3, 6), List.of(((CountPlacement) placement.get(0)).count, height.minInclusive.y(), height.maxInclusive.y()));
		}
	}

	@Test
	void voidShroomsAndTheDungeonPlaceInTheVoildlandOnly() {
		// Shrooms are tried over Blocks.f_50016_ in both dimensions and must appear only in the
		// voildland.
		assertEquals(List.of(MangosRelicsModBlocks.VOID_SHROOM.get()), place(VoidShroomFeature.CONFIGURED_FEATURE, VOILDLAND, Blocks.f_50016_));
		assertEquals(List.of(), place(VoidShroomFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50016_));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, VOILDLAND)) {
			ServerLevel world = new ServerLevel(dimension);
			// Puts a single block at the origin of the dungeon template, so a placed template
			// leaves a mark the test can find.
			StructureTemplate dungeon = world.m_215082_().m_230359_(new ResourceLocation("mangos_relics:void_dungeon"));
			dungeon.blocks.put(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
			// A block at height 40 above (5, 5), with the dungeon placed from (5, 0, 5): the test
			// expects the template's origin block just above it at (5, 41, 5) in the voildland,
			// and air there in the overworld.
			world.m_7731_(new BlockPos(5, 40, 5), Blocks.f_50069_.m_49966_(), 2);
			VoidDungeonFeature.CONFIGURED_FEATURE.m_203334_().place(world, bound -> bound / 2, new BlockPos(5, 0, 5));
			assertEquals(dimension == VOILDLAND, !world.m_8055_(new BlockPos(5, 41, 5)).m_60795_(), dimension.toString());
		}
	}

	@Test
	void biomesHaveTheirColoursPrecipitationAndTemperature() {
		Biome deadland = MangosRelicsModBiomes.DEADLAND.get();
		Biome frosty = MangosRelicsModBiomes.FROSTY_FORREST.get();
		// Expected values are boxed, so each field must box to the same class: 0.5f equals a float
		// field but would not equal a double one.
		assertEquals(List.of(-16777216, -16777216, Biome.Precipitation.RAIN, 0.5f), List.of(deadland.specialEffects.fogColor, deadland.specialEffects.skyColor,
				deadland.precipitation, deadland.temperature));
		assertEquals(List.of(14286335, Biome.Precipitation.SNOW, -0.5f), List.of(frosty.specialEffects.fogColor, frosty.precipitation, frosty.temperature));
	}
}
