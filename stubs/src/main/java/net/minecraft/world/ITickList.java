// Stand-in for the game's net.minecraft.world.ITickList: ticks scheduled at positions.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T itemIn, int scheduledTime);

	boolean func_205359_a(BlockPos pos, T itemIn);
}
