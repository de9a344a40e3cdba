/*
 * Registers a slimestone stone-material block and its item. initElements queues both suppliers
 * into the shared elements lists, and Forge fills the static block field from the ObjectHolder
 * name, which the item supplier then reads. Unlike the marble files, this block also passes 0.8f
 * to func_200941_a and keeps the inherited map color. Its drops fall back to one of itself when
 * the loot result is empty.
 */
package net.mcreator.modofaurora.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class SlimestoneBlock extends ModOfAuroraModElements.ModElement {
	/**
	 * Must stay equal to the name set in the constructor, since the item supplier reads this field
	 * and would otherwise see null.
	 */
	@ObjectHolder("mod_of_aurora:slimestone")
	public static final Block block = null;
	public SlimestoneBlock(ModOfAuroraModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The trailing func_200941_a(0.8f) is the only property this file sets that the other
			// block files here do not.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(1.6f, 3f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_200941_a(0.8f));
			setRegistryName("slimestone");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited list whenever it has at least one entry, ignoring the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited list yields one stack of this block, so breaking it always gives
			// at least one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
