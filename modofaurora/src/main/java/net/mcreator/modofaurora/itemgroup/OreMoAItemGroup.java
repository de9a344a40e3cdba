/*
 * Creates the tabore_mo_a creative tab in initElements and stores it in the static tab field for
 * ore blocks to use. Its icon is the item form of one CrystalOreBlock, and the tab has no search
 * bar.
 */
package net.mcreator.modofaurora.itemgroup;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.block.CrystalOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModOfAuroraModElements.ModElement.Tag
public class OreMoAItemGroup extends ModOfAuroraModElements.ModElement {
	/**
	 * Null until initElements, so a block item made earlier has no tab.
	 */
	public static ItemGroup tab;
	public OreMoAItemGroup(ModOfAuroraModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabore_mo_a") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Passing the block makes the stack from its item form, so the block holder must
				// be filled when the icon is drawn.
				return new ItemStack(CrystalOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
