// Stand-in for the game's net.minecraft.block.StairsBlock: stairs; the stand-in takes no shape from the base state.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class StairsBlock extends Block {
	public StairsBlock(BlockState baseState, Block.Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}
}
