// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}

	public static class Builder {
		public Builder m_48376_(Object category, SpawnerData spawner) { return this; }
		/**
		 * Spawners are ignored, so the settings come out empty.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
