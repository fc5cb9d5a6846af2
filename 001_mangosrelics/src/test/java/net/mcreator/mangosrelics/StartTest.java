package net.mcreator.mangosrelics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mangosrelics.block.VoidblockBlock;
import net.mcreator.mangosrelics.entity.VoidBlazeEntity;
import net.mcreator.mangosrelics.entity.VoidCreeperEntity;
import net.mcreator.mangosrelics.entity.VoidSkeletonEntity;
import net.mcreator.mangosrelics.item.VoidBlazeRodItem;
import net.mcreator.mangosrelics.item.VoidBoneItem;
import net.mcreator.mangosrelics.item.VoidPowderItem;
import net.mcreator.mangosrelics.itemgroup.TheVoidItemGroup;
import net.mcreator.mangosrelics.world.biome.DeadlandBiome;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void findsTheTaggedElementsInSortOrderAndRegistersTheirContent() {
		List<MangosRelicsModElements.ModElement> elements = ((MangosRelicsMod) ModLoader.mod).elements.elements;
		assertEquals(List.of(DeadlandBiome.class, VoidblockBlock.class, TheVoidItemGroup.class, VoidCreeperEntity.class, VoidPowderItem.class,
				VoidSkeletonEntity.class, VoidBoneItem.class, VoidBlazeEntity.class, VoidBlazeRodItem.class),
				elements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(Set.of("mangos_relics:voidblock"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("mangos_relics:void_blaze_spawn_egg", "mangos_relics:void_creeper_spawn_egg", "mangos_relics:void_skeleton_spawn_egg",
				"mangos_relics:void_blaze_rod", "mangos_relics:void_powder", "mangos_relics:void_bone", "mangos_relics:voidblock"), ids(ForgeRegistries.ITEMS));
		for (String egg : List.of("void_blaze_spawn_egg", "void_creeper_spawn_egg", "void_skeleton_spawn_egg"))
			assertSame(TheVoidItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mangos_relics", egg)).func_77640_w(), egg);
		assertEquals(Set.of("mangos_relics:void_blaze", "mangos_relics:projectile_void_blaze", "mangos_relics:void_creeper", "mangos_relics:void_skeleton",
				"mangos_relics:projectile_void_skeleton"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("mangos_relics:flame"), ids(ForgeRegistries.POTIONS));
		assertEquals(Set.of("mangos_relics:death"), ids(ForgeRegistries.POTION_TYPES));
		assertEquals(Set.of("mangos_relics:deadland"), ids(ForgeRegistries.BIOMES));
	}
}
