// Stand-in for the game's net.minecraft.item.crafting.Ingredient: matches a stack whose item is one of its stacks' items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack matching : matchingStacks)
			if (!stack.func_190926_b() && matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
