/*
 * On construction, loads the item tab first and then hands the mod event bus to eight registry
 * holders: blocks, items, entities, features, biomes, mob effects, potions and paintings. The
 * class keeps no state of its own.
 */
package net.mcreator.mangosrelics;

import net.mcreator.mangosrelics.init.MangosRelicsModBiomes;
import net.mcreator.mangosrelics.init.MangosRelicsModBlocks;
import net.mcreator.mangosrelics.init.MangosRelicsModEntities;
import net.mcreator.mangosrelics.init.MangosRelicsModFeatures;
import net.mcreator.mangosrelics.init.MangosRelicsModItems;
import net.mcreator.mangosrelics.init.MangosRelicsModMobEffects;
import net.mcreator.mangosrelics.init.MangosRelicsModPaintings;
import net.mcreator.mangosrelics.init.MangosRelicsModPotions;
import net.mcreator.mangosrelics.init.MangosRelicsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mangos_relics")
public class MangosRelicsMod {
	public MangosRelicsMod() {
		// The item registry reads the tab while its class initialises, so the tab is made first.
		MangosRelicsModTabs.load();
		// All eight registries are attached to this one mod bus, taken from the loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MangosRelicsModBlocks.REGISTRY.register(bus);
		MangosRelicsModItems.REGISTRY.register(bus);
		MangosRelicsModEntities.REGISTRY.register(bus);
		MangosRelicsModFeatures.REGISTRY.register(bus);
		MangosRelicsModBiomes.REGISTRY.register(bus);
		MangosRelicsModMobEffects.REGISTRY.register(bus);
		MangosRelicsModPotions.REGISTRY.register(bus);
		MangosRelicsModPaintings.REGISTRY.register(bus);
	}
}
