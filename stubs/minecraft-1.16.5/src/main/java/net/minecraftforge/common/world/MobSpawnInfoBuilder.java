// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		// Only spawner lists are copied; Forge also copies spawn costs.
		original.spawners.forEach((classification, spawners) -> info.spawners.put(classification, new ArrayList<>(spawners)));
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return info.spawners.computeIfAbsent(classification, key -> new ArrayList<>());
	}
}
