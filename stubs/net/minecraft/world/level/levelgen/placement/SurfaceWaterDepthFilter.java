// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	/**
	 * Depth is ignored.
	 */
	public static Object m_191950_(int maxWaterDepth) { return new Object(); }
}
