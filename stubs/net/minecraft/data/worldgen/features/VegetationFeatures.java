// Stand-in.
package net.minecraft.data.worldgen.features;

public class VegetationFeatures {
	/**
	 * All four stay null.
	 */
	public static Object f_195182_, f_195192_, f_195172_, f_195191_;
}
