// Stand-in.
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
	/**
	 * Returns null, not a registered holder.
	 */
	public static Object m_206488_(String id, Object feature, Object configuration) { return null; }
}
