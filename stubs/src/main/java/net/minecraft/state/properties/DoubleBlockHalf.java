// Stand-in for the game's net.minecraft.state.properties.DoubleBlockHalf: the halves of a two-block-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
