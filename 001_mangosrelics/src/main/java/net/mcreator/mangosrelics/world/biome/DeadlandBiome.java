/*
 * Builds and registers the deadland biome. The constructor puts a handler on the mod event bus,
 * and when the Biome registry event fires, that handler combines ambience, surface, tree and
 * feature settings into one Biome. It stores that Biome in the static biome field and registers it
 * as mangos_relics:deadland. Void block states form the surface layers and both the trunks and
 * leaves of the trees.
 */
package net.mcreator.mangosrelics.world.biome;

import net.mcreator.mangosrelics.MangosRelicsModElements;
import net.mcreator.mangosrelics.block.VoidblockBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MangosRelicsModElements.ModElement.Tag
public class DeadlandBiome extends MangosRelicsModElements.ModElement {
	public static Biome biome;
	public DeadlandBiome(MangosRelicsModElements instance) {
		super(instance, 73);
		// An instance is registered because registerBiomes is not static, and it has to be on the
		// bus before the registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds only once; if biome is already set, a repeated event registers nothing.
			if (biome == null) {
				// Sounds are looked up by name in the sound registry. The additions sound has a
				// 0.0111 chance per tick, the mood sound uses a 6000-tick delay, an 8-block search
				// range and an offset of 2.0, and music waits 12000 to 24000 ticks and may replace
				// music already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")), 6000, 8, 2.0D))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")), 0.0111D))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 12000, 24000, true))
						.func_235238_a_();
				// The void block's default state fills the top, under and underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(VoidblockBlock.block.func_176223_P(), VoidblockBlock.block.func_176223_P(), VoidblockBlock.block.func_176223_P())));
				// The trunk height is 7 plus a random 0 to 2 plus 0, giving 7 to 9 blocks. Foliage
				// is a blob of radius 2 with offset 0 and height 3. Placement tries one tree per
				// chunk and has a 10% chance of adding one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(VoidblockBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(VoidblockBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// Two default feature sets are added after the tree, in this order, to the same
				// builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// No spawners are added here before the spawn info is built.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The builder sets rain, category NONE, depth 0.1, scale 0.2, temperature 0.5 and
				// downfall 0.5, then takes the ambience and the built spawn and generation
				// settings.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The full id keeps the name independent of the active namespace, and the stored
				// object is the same one registered.
				event.getRegistry().register(biome.setRegistryName("mangos_relics:deadland"));
			}
		}
	}

	/**
	 * Common setup adds nothing for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
