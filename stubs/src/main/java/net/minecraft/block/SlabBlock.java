// Stand-in for the game's net.minecraft.block.SlabBlock: a half block, top or bottom, or both halves at once.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Has no placement rule here, while the game's slab turns a slab put into a single slab into a
 * double one and places double slabs without water.
 */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);
	private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	public SlabBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(WATERLOGGED, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, WATERLOGGED);
	}

	@Override
	public IFluidState func_204507_t(BlockState state) {
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207188_f() : super.func_204507_t(state);
	}

	/** Only a double slab fills the whole block. */
	@Override
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_177229_b(field_196505_a) == SlabType.DOUBLE && super.func_220081_d(state, world, pos);
	}
}
