/*
 * Registers a red_marble stone-material block and its item through the same element pattern.
 * initElements adds a block supplier and an item supplier to the shared elements lists, and Forge
 * injects the built block into the static field by its ObjectHolder name. The item supplier reads
 * that field, so it must run after injection. The block's loot falls back to one copy of itself,
 * and it reports a fixed map color.
 */
package net.mcreator.modofaurora.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModOfAuroraModElements.ModElement.Tag
public class RedMarbleBlock extends ModOfAuroraModElements.ModElement {
	/**
	 * Matches setRegistryName("red_marble") under the mod_of_aurora namespace; if the two differ,
	 * the field stays null and the item supplier fails.
	 */
	@ObjectHolder("mod_of_aurora:red_marble")
	public static final Block block = null;
	public RedMarbleBlock(ModOfAuroraModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same stone, sound, 1.55f/4f and pickaxe level 0 settings as the white and
			// yellow marble blocks.
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.55f, 4f).func_200951_a(0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("red_marble");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Returns the same constant for every state and position, and the white and yellow marble
		 * files return that same constant.
		 */
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151667_k;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When super yields drops, they win; for example, a non-empty loot result of two items
			// is passed through as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty inherited list reaches here, giving exactly one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
