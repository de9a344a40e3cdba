package net.mcreator.modofaurora.item;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.MoAToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the darksteel axe. The item field stays null until Forge fills it from
 * "mod_of_aurora:darksteel_axe".
 */
@ModOfAuroraModElements.ModElement.Tag
public class DarksteelAxeItem extends ModOfAuroraModElements.ModElement {
	@ObjectHolder("mod_of_aurora:darksteel_axe")
	public static final Item item = null;
	public DarksteelAxeItem(ModOfAuroraModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 781;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so DarksteelIngotItem.item is picked up
				// only once that field has been filled.
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoAToolsItemGroup.tab)) {
		}.setRegistryName("darksteel_axe"));
	}
}
