// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class BlockStateProvider {
	/**
	 * Returns null, not a provider.
	 */
	public static Object m_191384_(Object state) { return null; }
}
