package net.mcreator.modofaurora.item;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.MoAWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the darksteel sword. The item field is null until Forge fills it from
 * "mod_of_aurora:darksteel_sword".
 */
@ModOfAuroraModElements.ModElement.Tag
public class DarksteelSwordItem extends ModOfAuroraModElements.ModElement {
	@ObjectHolder("mod_of_aurora:darksteel_sword")
	public static final Item item = null;
	public DarksteelSwordItem(ModOfAuroraModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// This tier belongs to the sword alone, so edits here leave the other darksteel tools
		// unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 781;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// DarksteelIngotItem.item is read on each call, so the ingredient holds the ingot
				// only once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MoAWeaponsItemGroup.tab)) {
		}.setRegistryName("darksteel_sword"));
	}
}
