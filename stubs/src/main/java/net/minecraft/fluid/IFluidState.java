// Stand-in for the game's net.minecraft.fluid.IFluidState: the fluid at a position.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
