// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	private static final Feature<IFeatureConfig> ORE = new Feature<>();

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.settings.carvers.add(new ResourceLocation("cave"));
		builder.settings.carvers.add(new ResourceLocation("canyon"));
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (int ore = 0; ore < 6; ore++)
			builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE.func_225566_b_(null));
	}
}
