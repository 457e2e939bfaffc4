// Stand-in.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder m_204201_(Object step, Object feature) { return this; }
		/**
		 * Features are ignored, so the settings come out empty.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
