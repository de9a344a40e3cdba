/*
 * Registers one sword item. Its tier is an inline IItemTier, and the sword adds a tooltip line and
 * returns true from func_77636_d.
 */
package net.mcreator.modofaurora.item;

import java.util.List;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.MoAWeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModOfAuroraModElements.ModElement.Tag
public class BigBoiiItem extends ModOfAuroraModElements.ModElement {
	@ObjectHolder("mod_of_aurora:big_boii")
	public static final Item item = null;

	public BigBoiiItem(ModOfAuroraModElements instance) {
		// Passes 827 to the base constructor together with the instance it receives.
		super(instance, 827);
	}

	@Override
	public void initElements() {
		// Tier gives 10000 uses and a 248 damage bonus; with the 3 passed below the sword adds 251
		// damage, and -2.5 off the base speed of 4 leaves 1.5 attacks per second. Repair uses
		// MudBallItem.item, read only when the ingredient is built
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 248f;
			}

			// This value and the one below are both 0.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MudBallItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MoAWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added first, so this text always follows them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("-Only available in Creative Mode"));
			}

			// Client-only; returns true for any stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("big_boii"));
	}
}
