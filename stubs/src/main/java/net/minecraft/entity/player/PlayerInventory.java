// Stand-in for the game's net.minecraft.entity.player.PlayerInventory: here only the four armor slots (feet 0, legs 1, chest 2, head 3).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** Each tick, every worn armor item gets its armor tick. */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}
}
