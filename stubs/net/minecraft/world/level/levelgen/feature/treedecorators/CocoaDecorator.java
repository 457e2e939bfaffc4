// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator {
	/**
	 * The probability is ignored; Minecraft's CocoaDecorator stores it.
	 */
	public CocoaDecorator(float probability) {}
}
