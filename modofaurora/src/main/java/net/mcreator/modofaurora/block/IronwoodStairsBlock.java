/*
 * Registers ironwood stairs and their block item through the mod's element system, with the block
 * supplier queued before the item supplier that reads the injected static block. CustomBlock is a
 * StairsBlock with fixed flammability, fire spread and map colour, and it drops itself when the
 * inherited drops are empty.
 */
package net.mcreator.modofaurora.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.BlocksMoAItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class IronwoodStairsBlock extends ModOfAuroraModElements.ModElement {
	@ObjectHolder("mod_of_aurora:ironwood_stairs")
	public static final Block block = null;

	public IronwoodStairsBlock(ModOfAuroraModElements instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, after the stairs have been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksMoAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state passed first comes from a separate Block of Material.field_151576_e.
			// The stairs' own properties use Material.field_151575_d with axe harvesting at level
			// 0, matching the door, fence and log.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.3f, 1.5f).func_200951_a(0).harvestLevel(0)
							.harvestTool(ToolType.AXE));
			setRegistryName("ironwood_stairs");
		}

		/**
		 * Returns 5 for every state, position and face. Fire spread below is likewise fixed, at 3.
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
			// Inherited drops win when non-empty; otherwise exactly one stairs item is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
