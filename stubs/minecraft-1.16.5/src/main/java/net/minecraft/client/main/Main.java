// Minecraft stand-in.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.POTION_TYPES, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		IEventBus modBus = ModLoader.load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new FMLClientSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.mobSpawnSettings));
			MinecraftForge.EVENT_BUS.post(event);
			biome.mobSpawnSettings = event.getSpawns().func_242577_b();
		}
	}

	private static void applyObjectHolders(ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : ModLoader.classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	/**
	 * Prints what start registered instead of launching the game.
	 */
	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys()));
		GlobalEntityTypeAttributes.ATTRIBUTES.forEach((type, attributes) -> System.out.println(type.getRegistryName() + ": attributes " + attributes.values
				+ ", spawn placement " + EntitySpawnPlacementRegistry.func_209344_a(type)));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.mobSpawnSettings.spawners.forEach((classification, spawners) -> spawners.forEach(spawner -> System.out.println(biome.getRegistryName() + ": "
					+ classification + " spawns " + spawner.field_242588_c.getRegistryName() + ", weight " + spawner.field_76292_a + ", " + spawner.field_242589_d + " to "
					+ spawner.field_242590_e)));
		}
		RenderingRegistry.entityRenderers.forEach((type, factory) -> System.out.println(type.getRegistryName() + ": renderer with "
				+ factory.createRenderFor(new EntityRendererManager()).func_110775_a(null)));
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("creative tab " + group.func_200300_c() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName());
	}
}
