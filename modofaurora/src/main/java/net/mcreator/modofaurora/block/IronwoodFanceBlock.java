/*
 * Registers an ironwood fence block and its block item through the mod's element system, with the
 * block supplier queued before the item supplier that reads the injected static block. CustomBlock
 * is a FenceBlock that decides its own connections and burns with fixed flammability and spread
 * values. It also reports one map colour and drops itself when the inherited drops are empty. It
 * connects to fences whose material matches, to fence gates that func_220253_a accepts for the
 * face, or to any neighbour when checkattach is true and func_220073_a rejects its block.
 */
package net.mcreator.modofaurora.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.BlocksMoAItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModOfAuroraModElements.ModElement.Tag
public class IronwoodFanceBlock extends ModOfAuroraModElements.ModElement {
	@ObjectHolder("mod_of_aurora:ironwood_fance")
	public static final Block block = null;

	public IronwoodFanceBlock(ModOfAuroraModElements instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksMoAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.3f, 1.5f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("ironwood_fance");
		}

		/**
		 * Example: a neighbouring fence of a different material, with checkattach false, gives
		 * false on all three terms and no connection. The same neighbour with checkattach true
		 * connects only if func_220073_a returns false for its block.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// == compares references, so this counts only a FenceBlock whose func_185904_a() is
			// the very object held in this block's field_149764_J.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Both conditions are needed: the neighbour must be a FenceGateBlock, and
			// FenceGateBlock.func_220253_a must accept it for the given face.
			boolean gateInLine = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (!func_220073_a(...) && checkattach) || sameMaterialFence
			// || gateInLine. Any one of the three is enough to connect.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || gateInLine;
		}

		/**
		 * Returns the same value for every state, position and face. getFireSpreadSpeed below
		 * works the same way, returning 3.
		 */
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		public int getFireSpreadSpeed(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 3;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one fence item only when the inherited drops are empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
