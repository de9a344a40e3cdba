// Stand-in for the game's net.minecraft.world.World: one plain world of block states by position (air where unset) and its scheduled fluid ticks.
package net.minecraft.world;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Set<List<Object>> scheduledFluidTicks = new HashSet<>();
	private final ITickList<Fluid> pendingFluidTicks = new ITickList<Fluid>() {
		@Override
		public void func_205360_a(BlockPos pos, Fluid fluid, int scheduledTime) {
			// Ignores the delay; unlike the game, the tick never fires or expires.
			scheduledFluidTicks.add(List.of(pos, fluid));
		}

		@Override
		public boolean func_205359_a(BlockPos pos, Fluid fluid) {
			return scheduledFluidTicks.contains(List.of(pos, fluid));
		}
	};

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return pendingFluidTicks;
	}

	/**
	 * Always true here and updates no neighbours, unlike the game.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}
}
