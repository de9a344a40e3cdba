/*
 * Defines one stone-material marble block and its inventory item. initElements queues a supplier
 * for each. The block supplier builds CustomBlock, and the item supplier wraps whatever block
 * Forge injected into the static field. Blocks must be registered before the item supplier runs,
 * because that supplier reads the field.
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
public class BlueMarbleBlock extends ModOfAuroraModElements.ModElement {
	/**
	 * Forge fills this field once "mod_of_aurora:blue_marble" is registered. Until then it is
	 * null, so the item supplier in initElements would fail with a NullPointerException if it ran
	 * earlier.
	 */
	@ObjectHolder("mod_of_aurora:blue_marble")
	public static final Block block = null;

	public BlueMarbleBlock(ModOfAuroraModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.55F, 4.0f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// This path must match the ObjectHolder string, or the static field is never filled.
			setRegistryName("blue_marble");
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
			// The loot table's drops win whenever the list is non-empty. Only an empty list falls
			// through to the fallback, so a table yielding nothing still drops one blue marble.
			// The fallback list is immutable.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
