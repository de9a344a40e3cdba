// Stand-in for the game's net.minecraft.state.properties.SlabType: a slab in the top, the bottom or both halves.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
