// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object foliagePlacer, Object minimumSize) {}
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { return this; }
		/**
		 * Every argument is ignored, so the configuration comes out empty.
		 */
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
