// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * All four stay null.
	 */
	public static CreativeModeTab f_40750_, f_40753_, f_40756_, f_40757_;
}
