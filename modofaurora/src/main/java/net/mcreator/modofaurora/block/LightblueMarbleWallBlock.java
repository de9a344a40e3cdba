/*
 * Registers a marble wall and its block item, and computes the wall connections itself.
 * func_196258_a builds the state at placement from the four horizontal neighbours and the block
 * above. func_196271_a later re-evaluates only the side that changed. Both methods call
 * func_220113_a for each side and use the same post rule, so they must change together.
 */
package net.mcreator.modofaurora.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.BlocksMoAItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModOfAuroraModElements.ModElement.Tag
public class LightblueMarbleWallBlock extends ModOfAuroraModElements.ModElement {
	@ObjectHolder("mod_of_aurora:lightblue_marble_wall")
	public static final Block block = null;
	public LightblueMarbleWallBlock(ModOfAuroraModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(BlocksMoAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.55f, 4f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("lightblue_marble_wall");
		}

		/**
		 * && binds tighter than ||. A wall, or a fence gate passing the check for face, always
		 * connects. Any other neighbor connects only when checkattach is true and func_220073_a
		 * does not reject it.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connectable = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// When checkattach is false, only walls and matching gates connect.
			return !func_220073_a(state.func_177230_c()) && checkattach || connectable;
		}

		/**
		 * Builds the placement state from the default state, so every side, the post and
		 * field_204514_u are set here rather than inherited.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The fluid is read at the target position itself.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested against the face pointing back at this wall: the north
			// neighbour against SOUTH, the east neighbour against WEST, and so on.
			boolean north = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// the post is hidden only when the wall runs straight through (north-south or east-west) with air above
			boolean up = (!north || east || !south || west) && (north || !east || south || !west);
			// Example: with north and south true and east and west false, the first clause is
			// false. So up is false, and the post shows only if the func_175623_d test on the
			// block above fails. With north and east both true, up is true.
			return this.func_176223_P()
					.func_206870_a(field_176256_a, up || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, north)
					.func_206870_a(field_196411_b, east)
					.func_206870_a(field_196413_c, south)
					.func_206870_a(field_196414_y, west)
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// While field_204514_u is set, each neighbour change passes Fluids.field_204546_a to
			// worldIn's func_205219_F_ for this position, before anything else.
			if (state.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Connections depend only on the four sides and the block above, so a change below
			// goes to the superclass untouched.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(state, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction opposite = facing.func_176734_d();
				// Only the side that faced the change is re-evaluated, and the other three keep
				// their stored values. When facing is UP, no side matches, so all four are kept
				// and only the post is recomputed.
				boolean north = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: state.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: state.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: state.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: state.func_177229_b(field_196414_y);
				boolean up = (!north || east || !south || west) && (north || !east || south || !west);
				// field_204514_u is carried over unchanged.
				return state.func_206870_a(field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east)
						.func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
			}
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151667_k;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
