/*
 * Registers a wall block named sand_brick_wall and a block item for it with the mod's element
 * lists, and decides which sides the wall connects on. initElements queues a supplier for each.
 * The item supplier reads the block field that Forge injects, so it must run after the block is
 * registered. When the wall is placed, all four horizontal connections are computed from scratch.
 * Later neighbour updates recompute only the side that changed. func_220113_a is the one
 * connection test, and both paths use it.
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
public class SandBrickWallBlock extends ModOfAuroraModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this name when registration
	 * runs. Until then it is null, and the item supplier below depends on it.
	 */
	@ObjectHolder("mod_of_aurora:sand_brick_wall")
	public static final Block block = null;

	public SandBrickWallBlock(ModOfAuroraModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the block is built only when the
		// registration step calls it, and each call creates a new CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
		// The item gets both its block and its registry name from the injected block field. This
		// supplier must therefore run only after the block is registered and injected; if it runs
		// earlier, block is null and getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksMoAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Breaking this block needs a pickaxe at Forge harvest level 0. The other builder
			// calls pass the material, sound and two float values unchanged.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.6f, 3.5f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("sand_brick_wall");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns true for every state and position and ignores its arguments.
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns one fixed MaterialColor for every state, whatever the wall's connections.
			return MaterialColor.field_193565_Q;
		}

		// Whether the wall should connect to the given neighbour on that side
		private boolean func_220113_a(BlockState state, boolean solidSide, Direction face) {
			Block neighbour = state.func_177230_c();
			// Because of operator precedence, this is true for any WallBlock, or for a
			// FenceGateBlock that func_220253_a accepts for the given face. Any other fence gate
			// is not connectable here.
			boolean connectable = neighbour instanceof WallBlock || neighbour instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so a wall or an accepted gate connects even with no solid
			// side. A solid side alone connects only when func_220073_a returns false for the
			// neighbour. Example: solidSide true and func_220073_a false gives true; a WallBlock
			// neighbour with solidSide false still gives true.
			return !func_220073_a(neighbour) && solidSide || connectable;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// Reads the fluid state again through context, at the same world and position already
			// held in world and pos.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested on the face that touches this wall: the north neighbour on
			// its SOUTH face, the east one on WEST, and so on.
			boolean north = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// true unless the wall runs straight north-south or east-west
			boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
			// Example: north and south true with east and west false make the first bracket false,
			// so notStraight is false, and field_176256_a is then true only if func_175623_d
			// returns false for the position above. Any end, corner or lone post makes notStraight
			// true. The last property records whether the fluid at pos is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, notStraight || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
					.func_206870_a(field_196414_y, west).func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// This check runs before the direction branch, so it happens on every neighbour update
			// while field_204514_u is true, including updates from below.
			if (stateIn.func_177229_b(field_204514_u)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			// Updates from below go to WallBlock's own handling instead of the per-side logic
			// below.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, world, currentPos, facingPos);
			} else {
				// Only the side that changed is recomputed, against the neighbour's face pointing
				// back at this wall; the other three keep their values from stateIn.
				Direction opposite = facing.func_176734_d();
				// For an update from UP, none of the four ternaries match. All sides keep their
				// stateIn values, and only field_176256_a is recomputed.
				boolean north = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196414_y);
				// true unless the wall runs straight north-south or east-west
				boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
				// This starts from stateIn rather than the default state, so the fluid flag is
				// carried over unchanged.
				return stateIn.func_206870_a(field_176256_a, notStraight || !world.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
						.func_206870_a(field_196414_y, west);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops are used when they are non-empty; only an empty result falls
			// back to one item of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
