// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public static class Builder {
		protected final MobSpawnInfo info = new MobSpawnInfo();

		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			MobSpawnInfo copy = new MobSpawnInfo();
			info.spawners.forEach((classification, spawners) -> copy.spawners.put(classification, List.copyOf(spawners)));
			return copy;
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}
	}
}
