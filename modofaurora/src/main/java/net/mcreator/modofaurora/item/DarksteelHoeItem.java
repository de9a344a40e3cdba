/*
 * Registers a darksteel hoe built from an inline tool tier, through a supplier added to
 * elements.items, so the item is only constructed when that supplier runs.
 */
package net.mcreator.modofaurora.item;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.MoAToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the darksteel hoe. The item field stays null until Forge fills it from
 * "mod_of_aurora:darksteel_hoe".
 */
@ModOfAuroraModElements.ModElement.Tag
public class DarksteelHoeItem extends ModOfAuroraModElements.ModElement {
	@ObjectHolder("mod_of_aurora:darksteel_hoe")
	public static final Item item = null;
	public DarksteelHoeItem(ModOfAuroraModElements instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the lambda, so each call of the supplier
		// builds a new tier along with the item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 781;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// DarksteelIngotItem.item is read at the moment this runs, not when the tier is
				// built, so the value it sees depends on when it is called.
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(MoAToolsItemGroup.tab)) {
		}.setRegistryName("darksteel_hoe"));
	}
}
