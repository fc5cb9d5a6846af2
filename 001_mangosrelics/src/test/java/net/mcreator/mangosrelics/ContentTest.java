package net.mcreator.mangosrelics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mangosrelics.block.VoidblockBlock;
import net.mcreator.mangosrelics.entity.VoidCreeperEntity;
import net.mcreator.mangosrelics.itemgroup.TheVoidItemGroup;
import net.mcreator.mangosrelics.potion.DeathPotion;
import net.mcreator.mangosrelics.potion.FlamePotionEffect;
import net.mcreator.mangosrelics.procedures.FreezingSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.mangosrelics.world.biome.DeadlandBiome;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void theVoidTab() throws Exception {
		assertEquals("tabthe_void", TheVoidItemGroup.tab.func_200300_c());
		try (InputStream lang = getClass().getResourceAsStream("/assets/mangos_relics/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"itemGroup.tabthe_void\""));
		}
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mangos_relics:voidblock")), TheVoidItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(TheVoidItemGroup.tab.hasSearchBar());
	}

	@Test
	void deathPotionHoldsItsNineEffects() {
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("mangos_relics:death")), DeathPotion.potionType);
		List<EffectInstance> effects = DeathPotion.potionType.func_185170_a();
		assertEquals(9, effects.size());
		assertTrue(effects.stream().map(EffectInstance::func_188419_a).collect(Collectors.toList()).contains(FlamePotionEffect.potion));
	}

	@Test
	void deadlandIsRegisteredOnceWithItsLook() {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mangos_relics:deadland"));
		assertSame(DeadlandBiome.biome, biome);
		assertEquals(1, ForgeRegistries.BIOMES.getKeys().size());
		BiomeAmbience effects = biome.effects;
		assertEquals(List.of(-16777216, -16777216, -16777216), List.of(effects.fogColor, effects.waterColor, effects.skyColor));
		assertSame(VoidblockBlock.block.func_176223_P(), ((SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config).top);
		assertEquals(0.5f, biome.temperature);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
	}

	@Test
	void flameSetsOnFireWhileTheFreezingSwordDoesNothing() {
		LivingEntity creeper = (LivingEntity) VoidCreeperEntity.entity.func_200721_a(new World());
		FreezingSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", creeper));
		assertFalse(creeper.func_70027_ad());
		assertEquals(EffectType.HARMFUL, FlamePotionEffect.potion.type);
		assertTrue(FlamePotionEffect.potion.func_76397_a(100, 0));
		FlamePotionEffect.potion.func_76394_a(creeper, 0);
		assertTrue(creeper.func_70027_ad());
	}
}
