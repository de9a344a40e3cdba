/*
 * Creates the creative tab for the mod's food items when the element system calls initElements,
 * and stores it in the static tab field that item constructors read. The tab id is tabmo_a_food,
 * its icon is one crystalysed beetroot and it has no search bar.
 */
package net.mcreator.modofaurora.itemgroup;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.item.CrystalysedBeetrootItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModOfAuroraModElements.ModElement.Tag
public class MoAFoodItemGroup extends ModOfAuroraModElements.ModElement {
	/**
	 * Null until initElements runs, so an item built earlier gets no tab.
	 */
	public static ItemGroup tab;
	public MoAFoodItemGroup(ModOfAuroraModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmo_a_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Made each time the icon is asked for, reading the item holder, which must be
				// filled by then.
				return new ItemStack(CrystalysedBeetrootItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
