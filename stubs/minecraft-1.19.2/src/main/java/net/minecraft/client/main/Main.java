// Minecraft stand-in.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<String> NAMES = List.of("blocks", "items", "entity types", "features", "biomes", "mob effects", "potions", "paintings");
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS);
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private static boolean started;

	/**
	 * Runs only once per process; later calls return at once. It posts a RegisterEvent for each
	 * registry in list order, then attribute creation, common setup, renderer registration and
	 * client setup.
	 */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		IEventBus modBus = ModLoader.load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(renderers);
		modBus.post(new FMLClientSetupEvent());
	}

	/**
	 * Minecraft's client entry point launches the game; this one only prints, reading NAMES and
	 * REGISTRIES as index-matched pairs.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (int i = 0; i < REGISTRIES.size(); i++)
			System.out.println(NAMES.get(i) + ": " + REGISTRIES.get(i).getKeys());
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": attributes "
				+ attributes.values + ", spawn placement " + SpawnPlacements.m_21752_(type)));
		renderers.providers.forEach((type, provider) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": renderer with "
				+ provider.create(new EntityRendererProvider.Context()).m_5478_(null)));
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(tab -> tab != null && tab.m_6976_() != null).distinct()
				.forEach(tab -> System.out.println("creative tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())));
	}
}
