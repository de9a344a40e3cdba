/*
 * Defines a pickaxe-harvested stone-material block registered as purplemycelium, plus a block item
 * that carries the same registry name. initElements only queues suppliers into the shared elements
 * lists. Forge fills the static block field from the ObjectHolder name once the block is
 * registered, and the item supplier reads that field. CustomBlock accepts any plant, and when its
 * loot yields nothing it drops one Blocks.field_150347_e instead of itself.
 */
package net.mcreator.modofaurora.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModOfAuroraModElements.ModElement.Tag
public class PurplemyceliumBlock extends ModOfAuroraModElements.ModElement {
	/**
	 * The holder path must equal the name given to setRegistryName below, or the field is never
	 * filled and stays null.
	 */
	@ObjectHolder("mod_of_aurora:purplemycelium")
	public static final Block block = null;
	public PurplemyceliumBlock(ModOfAuroraModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the field has been injected;
		// run earlier, getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.6f, 3f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("purplemycelium");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151678_z;
		}

		/**
		 * Ignores every argument, so any plantable from any direction is reported as sustained
		 * here.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is the only case that reaches the fallback. A non-empty
			// list from super is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single Blocks.field_150347_e rather than this block, unlike the
			// marble files, which fall back to themselves.
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, 1));
		}

	}

}
