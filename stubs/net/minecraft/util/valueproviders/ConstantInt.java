// Stand-in.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * Returns null, not a ConstantInt.
	 */
	public static Object m_146483_(int value) { return null; }
}
