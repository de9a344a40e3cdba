/*
 * Registers a wall block and its block item, and decides how the wall picks its side connections
 * and its centre post. When the block is placed, func_220113_a tests each of the four horizontal
 * neighbours. When a neighbour changes, only the side that changed is tested again, and the other
 * sides are read from the current state. Both paths use the same post rule: the post is kept
 * unless exactly two opposite sides connect, and it is also kept when the block above is not air.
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
public class YellowMarbleWallBlock extends ModOfAuroraModElements.ModElement {
	/**
	 * Filled from the registry entry mod_of_aurora:yellow_marble_wall. The item supplier reads
	 * this field when it runs, so the block must already be registered before the item is built.
	 */
	@ObjectHolder("mod_of_aurora:yellow_marble_wall")
	public static final Block block = null;

	public YellowMarbleWallBlock(ModOfAuroraModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. Each call to the block supplier
		// makes a new CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksMoAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// func_200948_a sets hardness 1.55 and resistance 4, and the block is mined with a
			// pickaxe at harvest level 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.55f, 4f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("yellow_marble_wall");
		}

		// Connects to walls, fence gates facing this side, or attachable solid faces
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connectable = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// A solid attachable face counts unless func_220073_a rejects the neighbour; walls
			// and matching fence gates connect either way
			return !func_220073_a(state.func_177230_c()) && checkattach || connectable;
		}

		/**
		 * Builds the placed state. Each neighbour is tested on the face that touches this block;
		 * for example, the block to the north is tested on its SOUTH face. A solid face turned
		 * toward the wall therefore lets it attach.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			boolean north = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// The post is dropped only when exactly two opposite sides connect
			boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
			// The post is also kept whenever the block above is not air; e.g. north and south
			// alone give notStraight false, but a block on top still keeps the post. Waterlogged is
			// set only when the fluid here is Fluids.field_204546_a
			return func_176223_P().func_206870_a(field_176256_a, notStraight || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east)
					.func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west)
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		/**
		 * A waterlogged wall first schedules a water tick at its own position. The waterlogged
		 * value is carried over from stateIn unchanged.
		 */
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			if (stateIn.func_177229_b(field_204514_u))
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			// Changes from below go straight to the WallBlock handling, with no sides or post
			// recomputed here.
			if (facing == Direction.DOWN)
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			else {
				Direction opposite = facing.func_176734_d();
				// Only the side that matches facing is tested again against facingState, on its
				// face opposite to facing. The other sides keep their stored values, so a change
				// to the east leaves north, south and west as they were.
				boolean north = facing == Direction.NORTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196414_y);
				// The post is dropped only when exactly two opposite sides connect
				boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
				// A change from UP also reaches this point: all four sides come from stateIn, but
				// the post is still recomputed against the live block above.
				return stateIn.func_206870_a(field_176256_a, notStraight || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east)
						.func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
			}
		}

		/**
		 * Returns true for every state and position; none of the arguments are read.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151667_k;
		}

		/**
		 * Returns the loot table result whenever it has anything in it. An empty result falls back
		 * to one item of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
