/*
 * Registers a stairs block named sand_bricks_stairs and a block item for it with the mod's element
 * lists. The block is created first, and the item supplier reads the block field that Forge
 * injects afterwards. The stairs use a fixed map colour, return true from func_200123_i
 * everywhere, and drop one of themselves if the loot result is empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModOfAuroraModElements.ModElement.Tag
public class SandBricksStairsBlock extends ModOfAuroraModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the item supplier below relies on it.
	 */
	@ObjectHolder("mod_of_aurora:sand_bricks_stairs")
	public static final Block block = null;

	public SandBricksStairsBlock(ModOfAuroraModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksMoAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new Block built here with only the
			// material set. It is not this stair block or any block added to elements.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.6f, 3.5f)
							.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Must match the name in the ObjectHolder above, or the block field is never filled
			// and the item supplier fails.
			setRegistryName("sand_bricks_stairs");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_193565_Q;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops are kept if non-empty; otherwise exactly one stairs item is
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
