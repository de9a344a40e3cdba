/*
 * Registers an icy stone stair block and its block item through the mod's element system.
 * initElements queues two suppliers, block first and item second, and the item supplier reads the
 * injected static block when it runs. CustomBlock is a StairsBlock with a fixed map colour. Its
 * drop list falls back to one icy cobblestone when the inherited drops come back empty.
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
public class IcyStoneStairsBlock extends ModOfAuroraModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the registered block of this
	 * name, so any reader must run after block registration.
	 */
	@ObjectHolder("mod_of_aurora:icy_stone_stairs")
	public static final Block block = null;

	public IcyStoneStairsBlock(ModOfAuroraModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it must run after the block above
		// has been registered and injected into the holder; if it runs earlier, block is still
		// null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksMoAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built from
			// Material.field_151576_e alone. The second carries this block's own sound, 1.6f and
			// 3.5f, pickaxe harvest tool at level 0, and 0.8f.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.6f, 3.5f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_200941_a(0.8f));
			setRegistryName("icy_stone_stairs");
		}

		/**
		 * Returns true for every state, reader and position, whatever the shape or neighbours.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151657_g;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the inherited drops when they are non-empty. Otherwise it falls back, so
			// breaking the stairs with nothing from super yields exactly one icy cobblestone, not
			// the stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(IcyCobblestoneBlock.block, 1));
		}
	}
}
