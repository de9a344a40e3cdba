/*
 * Builds the item group "tabblocks_mo_a" and keeps it in the static tab, which stays null until
 * initElements runs; IcyCobblestoneBlock's item supplier reads tab lazily, so that supplier must
 * run afterwards.
 */
package net.mcreator.modofaurora.itemgroup;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.block.SandstoneBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModOfAuroraModElements.ModElement.Tag
public class BlocksMoAItemGroup extends ModOfAuroraModElements.ModElement {
	public static ItemGroup tab;
	public BlocksMoAItemGroup(ModOfAuroraModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks_mo_a") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads SandstoneBricksBlock.block at call time, so that field must be set by
				// then.
				return new ItemStack(SandstoneBricksBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
