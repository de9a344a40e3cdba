/*
 * Registers a marble slab and its block item through the mod element system. initElements queues
 * the block supplier, then an item supplier that reads the block field Forge injects after
 * registration. CustomBlock extends SlabBlock, so slab halves and placement come from the
 * superclass. This class sets the material, the sound, pickaxe harvesting, and a fallback drop
 * whose size depends on the slab type.
 */
package net.mcreator.modofaurora.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.BlocksMoAItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModOfAuroraModElements.ModElement.Tag
public class LightblueMarbleSlabBlock extends ModOfAuroraModElements.ModElement {
	@ObjectHolder("mod_of_aurora:lightblue_marble_slab")
	public static final Block block = null;
	public LightblueMarbleSlabBlock(ModOfAuroraModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily, so this supplier must run after the block is registered and
		// injected, or getRegistryName fails on null.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(BlocksMoAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.55f, 4f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("lightblue_marble_slab");
		}

		/**
		 * Returns true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151667_k;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback counts halves: a DOUBLE slab gives a stack of 2, and a TOP or BOTTOM
			// slab gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
