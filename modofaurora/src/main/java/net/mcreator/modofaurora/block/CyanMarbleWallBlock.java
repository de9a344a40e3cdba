/*
 * Registers a wall under the id cyan_marble_wall and its BlockItem in BlocksMoAItemGroup.tab, and
 * reimplements the wall's connection logic. func_196258_a builds the initial state from all four
 * horizontal neighbours. func_196271_a recomputes only the side that changed and reuses the stored
 * flags for the rest. Both pass each neighbour through the private connection check and derive the
 * centre post from the four flags, so the two methods must stay in step.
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
public class CyanMarbleWallBlock extends ModOfAuroraModElements.ModElement {
	@ObjectHolder("mod_of_aurora:cyan_marble_wall")
	public static final Block block = null;
	public CyanMarbleWallBlock(ModOfAuroraModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksMoAItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.55f, 4f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("cyan_marble_wall");
		}

		// whether the wall connects to the given neighbouring state on that face
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// && binds tighter than ||, so any WallBlock counts outright, while a FenceGateBlock
			// counts only when FenceGateBlock.func_220253_a accepts it for this face.
			boolean connects = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// Evaluates as (!func_220073_a(block) && checkattach) || connects. A neighbour for
			// which func_220073_a returns false and checkattach is true also connects, even if it
			// is neither a wall nor a gate.
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader worldReader = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = worldReader.func_180495_p(northPos);
			BlockState eastState = worldReader.func_180495_p(eastPos);
			BlockState southState = worldReader.func_180495_p(southPos);
			BlockState westState = worldReader.func_180495_p(westPos);
			// Each neighbour is tested against the face pointing back at this wall: the block in
			// northPos is checked with Direction.SOUTH. checkattach is that neighbour's
			// func_224755_d result for the same face.
			boolean connectsNorth = this.func_220113_a(northState, northState.func_224755_d(worldReader, northPos, Direction.SOUTH),
					Direction.SOUTH);
			boolean connectsEast = this.func_220113_a(eastState, eastState.func_224755_d(worldReader, eastPos, Direction.WEST), Direction.WEST);
			boolean connectsSouth = this.func_220113_a(southState, southState.func_224755_d(worldReader, southPos, Direction.NORTH),
					Direction.NORTH);
			boolean connectsWest = this.func_220113_a(westState, westState.func_224755_d(worldReader, westPos, Direction.EAST), Direction.EAST);
			// the centre post is shown unless the wall runs straight north-south or east-west
			boolean tall = (!connectsNorth || connectsEast || !connectsSouth || connectsWest)
					&& (connectsNorth || !connectsEast || connectsSouth || !connectsWest);
			// The post is also kept whenever func_175623_d returns false for pos.func_177984_a().
			// field_204514_u becomes true only when the fluid at pos is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, tall || !worldReader.func_175623_d(pos.func_177984_a())).func_206870_a(field_196409_a, connectsNorth)
					.func_206870_a(field_196411_b, connectsEast).func_206870_a(field_196413_c, connectsSouth).func_206870_a(field_196414_y, connectsWest)
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// A state flagged through field_204514_u hands currentPos, Fluids.field_204546_a and
			// that fluid's func_205569_a(worldIn) value to worldIn.func_205219_F_() on every
			// neighbour update, before any connection work.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Updates from below leave the connections alone and defer wholly to WallBlock.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			}
			Direction opposite = facing.func_176734_d();
			// Only the flag for the side named by facing is recomputed; the other three are copied
			// from stateIn. For Direction.UP none of the four tests match, so all four flags are
			// kept and only the post is recomputed.
			boolean connectsNorth = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196409_a);
			boolean connectsEast = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196411_b);
			boolean connectsSouth = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196413_c);
			boolean connectsWest = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196414_y);
			boolean tall = (!connectsNorth || connectsEast || !connectsSouth || connectsWest)
					&& (connectsNorth || !connectsEast || connectsSouth || !connectsWest);
			// field_204514_u is not touched here, so the value set at placement persists.
			return stateIn.func_206870_a(field_176256_a, tall || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, connectsNorth).func_206870_a(field_196411_b, connectsEast).func_206870_a(field_196413_c, connectsSouth).func_206870_a(field_196414_y, connectsWest);
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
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
