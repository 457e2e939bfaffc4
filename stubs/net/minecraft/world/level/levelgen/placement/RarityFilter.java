// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	/**
	 * Chance is ignored.
	 */
	public static Object m_191900_(int chance) { return new Object(); }
}
