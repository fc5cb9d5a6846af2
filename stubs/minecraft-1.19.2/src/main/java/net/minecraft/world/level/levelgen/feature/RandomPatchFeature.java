// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.x() + random.m_188503_(config.xzSpread() * 2 + 1) - config.xzSpread(),
					origin.y() + random.m_188503_(config.ySpread() * 2 + 1) - config.ySpread(), origin.z() + random.m_188503_(config.xzSpread() * 2 + 1) - config.xzSpread());
			// This stub skips the placed feature's modifiers and places only into air, whereas
			// Minecraft applies the placed feature's own filters.
			if (context.m_159774_().m_8055_(pos).m_60795_())
				placed |= config.feature().m_203334_().feature().m_203334_().place(context.m_159774_(), random, pos);
		}
		return placed;
	}
}
