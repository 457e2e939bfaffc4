/*
 * A tree decorator that gives every leaf position a one-in-eight chance of placing Blocks.f_50717_
 * directly below it, but only where Feature.m_65810_ accepts that position. Log positions are not
 * read.
 */
package net.mcreator.genisisaddonmod.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class HoneyFruitDecorator extends CocoaDecorator {
	public static final HoneyFruitDecorator INSTANCE = new HoneyFruitDecorator();

	public HoneyFruitDecorator() {
		super(0.2f);
	}

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		for (BlockPos pos : leafPositions) {
			BlockPos below = pos.m_7495_();
			// The draw comes first for every leaf, so a fixed seed picks the same leaves whatever
			// blocks are present.
			if (random.nextInt(8) == 0 && Feature.m_65810_(level, below))
				blockSetter.accept(below, Blocks.f_50717_.m_49966_());
		}
	}
}
