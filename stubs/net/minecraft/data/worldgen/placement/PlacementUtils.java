// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();

	/**
	 * Returns null, unlike the real method, which returns a registered holder.
	 */
	public static Object m_206509_(String id, Object feature, List<?> modifiers) { return null; }
	public static Object m_206493_(Object block) { return new Object(); }
}
