// Stand-in for the game's net.minecraft.block.DirectionalBlock: a block facing one of the six directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.func_177712_a("facing", facing -> true);

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
