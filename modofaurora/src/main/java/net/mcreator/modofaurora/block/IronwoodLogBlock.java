/*
 * Registers an ironwood log block and its block item through the mod's element system, with the
 * item supplier reading the injected static block after the block supplier has run. CustomBlock
 * stores its orientation in a single FACING direction property that stands for an axis, not a
 * facing. Placement maps the use context's direction to one of three FACING values, and rotation
 * swaps the two horizontal axes on quarter turns. The state container must declare FACING for
 * either to work. The block also has fixed flammability, fire spread and map colour, and drops
 * itself when the inherited drops are empty.
 */
package net.mcreator.modofaurora.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.BlocksMoAItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModOfAuroraModElements.ModElement.Tag
public class IronwoodLogBlock extends ModOfAuroraModElements.ModElement {
	@ObjectHolder("mod_of_aurora:ironwood_log")
	public static final Block block = null;

	public IronwoodLogBlock(ModOfAuroraModElements instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksMoAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared property from DirectionalBlock. The property allows all six
		 * directions, but the default state and placement only ever set UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.3f, 1.5f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// The default state is SOUTH, which under the axis encoding means a vertical log.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("ironwood_log");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here, or the state container rejects the with-calls in the
			// constructor, in rotation and at placement.
			builder.func_206894_a(FACING);
		}

		// FACING encodes the log axis: UP for X, EAST for Z, SOUTH for Y
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the value. A half turn leaves every axis where it was, and
			// SOUTH (the Y axis) comes back unchanged for every rotation. Example: an X-axis log
			// stored as UP turned CLOCKWISE_90 becomes EAST, the Z axis, and turned again becomes
			// UP.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// WEST and DOWN are matched as well, so a state carrying either value still maps
				// onto the encoding.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.EAST);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Example: EAST or WEST gives UP (X axis), and NORTH or SOUTH gives EAST (Z axis). UP
			// or DOWN falls to the else branch and gives SOUTH (Y axis).
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			// Starts from the default state, so only FACING differs from it.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		/**
		 * Fire values are the same for every state, position and face. Spread is 2 here, against 3
		 * on the fence and stairs.
		 */
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		public int getFireSpreadSpeed(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 2;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151667_k;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one log item only when the inherited drops are empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
