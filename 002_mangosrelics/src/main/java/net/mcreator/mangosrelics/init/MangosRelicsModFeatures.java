/*
 * Declares six world-generation features in a deferred register under the "mangos_relics"
 * namespace: four ores, a plant and a dungeon. Each entry uses a static feature() method reference
 * as its supplier. The register calls these only when Forge fills the feature registry, so no
 * feature object is created while this class loads.
 */
package net.mcreator.mangosrelics.init;

import net.mcreator.mangosrelics.world.features.VoidDungeonFeature;
import net.mcreator.mangosrelics.world.features.ores.DarkVoidCrystalOreFeature;
import net.mcreator.mangosrelics.world.features.ores.InverseVoidCrystalOreFeature;
import net.mcreator.mangosrelics.world.features.ores.ManoiteoreFeature;
import net.mcreator.mangosrelics.world.features.ores.VoidcrystaloreFeature;
import net.mcreator.mangosrelics.world.features.plants.VoidShroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MangosRelicsModFeatures {
	/**
	 * Registry names are joined to the namespace, so "void_dungeon" becomes
	 * mangos_relics:void_dungeon.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mangos_relics");
	/**
	 * Fields are typed as Feature<?>, so callers get no configuration type from them and must cast
	 * if they need one.
	 */
	public static final RegistryObject<Feature<?>> MANOITEORE = REGISTRY.register("manoiteore", ManoiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDCRYSTALORE = REGISTRY.register("voidcrystalore", VoidcrystaloreFeature::feature);
	public static final RegistryObject<Feature<?>> INVERSE_VOID_CRYSTAL_ORE = REGISTRY.register("inverse_void_crystal_ore",
			InverseVoidCrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_VOID_CRYSTAL_ORE = REGISTRY.register("dark_void_crystal_ore", DarkVoidCrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> VOID_SHROOM = REGISTRY.register("void_shroom", VoidShroomFeature::feature);
	public static final RegistryObject<Feature<?>> VOID_DUNGEON = REGISTRY.register("void_dungeon", VoidDungeonFeature::feature);

}
