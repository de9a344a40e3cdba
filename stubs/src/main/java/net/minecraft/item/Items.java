// Stand-in for the game's net.minecraft.item.Items: the vanilla items that the mod names (registered by Bootstrap).
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	public static final Item field_179555_bs = new Item(new Item.Properties());
}
