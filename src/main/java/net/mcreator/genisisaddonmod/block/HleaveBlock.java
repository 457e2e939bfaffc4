/*
 * A leaves block whose settings are taken from Blocks.f_50050_ through
 * BlockBehaviour.Properties.m_60926_; it adds no behaviour of its own.
 */
package net.mcreator.genisisaddonmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HleaveBlock extends LeavesBlock {
	public HleaveBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
