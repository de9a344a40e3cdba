package net.mcreator.modofaurora.item;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.MoAToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the darksteel pickaxe. The item field is null until Forge fills it from
 * "mod_of_aurora:darksteel_pickaxe".
 */
@ModOfAuroraModElements.ModElement.Tag
public class DarksteelPickaxeItem extends ModOfAuroraModElements.ModElement {
	@ObjectHolder("mod_of_aurora:darksteel_pickaxe")
	public static final Item item = null;
	public DarksteelPickaxeItem(ModOfAuroraModElements instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		// This tier belongs to the pickaxe alone, so edits here leave the other darksteel tools
		// unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 781;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// DarksteelIngotItem.item is read on each call, so the ingredient holds the ingot
				// only once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MoAToolsItemGroup.tab)) {
		}.setRegistryName("darksteel_pickaxe"));
	}
}
