/*
 * Defines a patch feature for the void shroom block that places nothing unless the level being
 * generated has one fixed dimension key, and otherwise defers entirely to RandomPatchFeature. The
 * static feature() method builds the feature instance, then a configured holder wrapping it, then
 * a placed holder wrapping that, and stores all three in static fields. Those fields stay null
 * until feature() runs, so it must be called before any of them is read.
 */
package net.mcreator.mangosrelics.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mangosrelics.init.MangosRelicsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VoidShroomFeature extends RandomPatchFeature {
    public static VoidShroomFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The three assignments must keep this order, since the configured holder is built from
     * FEATURE and the placed holder from CONFIGURED_FEATURE; both holders use the id
     * mangos_relics:void_shroom.
     */
    public static Feature<?> feature() {
        FEATURE = new VoidShroomFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("mangos_relics:void_shroom", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MangosRelicsModBlocks.VOID_SHROOM.get())), List.of(), 1));
        // The placement list starts with CountPlacement of 2, which repeats each starting position
        // twice before the square spread and biome filter run.
        PLACED_FEATURE = PlacementUtils.m_206509_("mangos_relics:void_shroom", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Holds a single key, so contains() matches only the mangos_relics:voildland dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mangos_relics:voildland")));

    public VoidShroomFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false here means nothing is placed in any other dimension, and the parent's
        // patch logic never runs.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
