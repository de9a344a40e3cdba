// Stand-in for the game's net.minecraft.block.FenceBlock: a four-way block that joins its neighbours when placed.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** The stand-in's own rule: a solid side of a block that can be attached to. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return !func_220073_a(state.func_177230_c()) && checkattach;
	}

	/** Each side asks the neighbour there, on its face toward this fence. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = func_176223_P().func_206870_a(field_204514_u, world.func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
		Direction[] sides = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		BooleanProperty[] properties = { field_196409_a, field_196411_b, field_196413_c, field_196414_y };
		for (int i = 0; i < sides.length; i++) {
			BlockPos neighbourPos = pos.func_177972_a(sides[i]);
			BlockState neighbour = world.func_180495_p(neighbourPos);
			Direction face = sides[i].func_176734_d();
			state = state.func_206870_a(properties[i], func_220111_a(neighbour, neighbour.func_224755_d(world, neighbourPos, face), face));
		}
		return state;
	}
}
