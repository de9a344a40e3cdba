// Stand-in for the game's net.minecraft.block.FenceGateBlock: a gate facing one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177712_a("facing",
			facing -> facing != Direction.UP && facing != Direction.DOWN);

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** Whether the gate lies across the given direction: it faces neither along it nor against it. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(field_185512_D);
		return facing != direction && facing != direction.func_176734_d();
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}
}
