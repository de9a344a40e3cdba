/*
 * Runs the same checks on each of the mod's four wall blocks, building a fresh World per case.
 * Each case places or updates the wall at POS and reads the resulting state through the Loaded
 * helpers. The checks cover which neighbours a placed wall joins and when its post stands. They
 * also cover waterlogging, with the water tick an update schedules, and which sides an update
 * recomputes.
 */
package net.mcreator.modofaurora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modofaurora.block.CyanMarbleWallBlock;
import net.mcreator.modofaurora.block.LightblueMarbleWallBlock;
import net.mcreator.modofaurora.block.SandBrickWallBlock;
import net.mcreator.modofaurora.block.YellowMarbleWallBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

/** Placing and updating a wall, and the rules they rest on, for each of the mod's four walls (each has its own code). */
class WallTest extends Loaded {
	/**
	 * Passed as the neighbour state in updates, so the updated side is expected to stop joining.
	 */
	private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();
	private static final BlockState STONE = Blocks.field_150347_e.func_176223_P();

	private static List<Block> walls() {
		return List.of(SandBrickWallBlock.block, CyanMarbleWallBlock.block, LightblueMarbleWallBlock.block, YellowMarbleWallBlock.block);
	}

	/**
	 * The wall's up property, true while the post stands.
	 */
	private static boolean post(BlockState wall) {
		return wall.func_177229_b(WallBlock.field_176256_a);
	}

	@Test
	void placedWallJoinsWallsGatesInLineAndSolidSidesButNotAGateAcross() {
		for (Block wall : walls()) {
			World world = new World();
			// A different one of the mod's walls to the north, so walls must join across types.
			world.func_175656_a(POS.func_177978_c(), CyanMarbleWallBlock.block.func_176223_P());
			world.func_175656_a(POS.func_177974_f(), gate(Direction.NORTH)); // lies along the east-west line
			world.func_175656_a(POS.func_177968_d(), gate(Direction.NORTH)); // lies across the north-south line
			// Stone is solid on every side under the stub's rules, so the west side should join.
			world.func_175656_a(POS.func_177976_e(), STONE);
			// Expected: north (wall), east (gate in line) and west (stone) join, while south (gate
			// across) does not.
			assertEquals("NE-W", joins(place(wall, world, Direction.UP)), wall::toString);
		}
	}

	@Test
	void postStandsUnlessStraightWithAirAbove() {
		for (Block wall : walls()) {
			World straight = new World();
			// Walls only to the north and south make a straight line.
			straight.func_175656_a(POS.func_177978_c(), wall.func_176223_P());
			straight.func_175656_a(POS.func_177968_d(), wall.func_176223_P());
			BlockState placed = place(wall, straight, Direction.UP);
			assertEquals("N-S-", joins(placed), wall::toString); // air on the other two sides
			assertFalse(post(placed), wall::toString);
			// Stone above must raise the post even on a straight line.
			straight.func_175656_a(POS.func_177984_a(), STONE);
			assertTrue(post(place(wall, straight, Direction.UP)), wall::toString);
			World corner = new World();
			corner.func_175656_a(POS.func_177978_c(), wall.func_176223_P());
			// North and east make a corner, which keeps the post even with air above.
			corner.func_175656_a(POS.func_177974_f(), wall.func_176223_P());
			assertTrue(post(place(wall, corner, Direction.UP)), wall::toString);
		}
	}

	@Test
	void wallPlacedInWaterIsWaterloggedAndSchedulesAWaterTickOnUpdate() {
		for (Block wall : walls()) {
			World dry = new World();
			BlockState dryWall = place(wall, dry, Direction.UP);
			// Placement reads the fluid at POS; with air there, the wall is not waterlogged.
			assertFalse(dryWall.func_177229_b(FourWayBlock.field_204514_u), wall::toString);
			// An update on a dry wall must leave no water tick pending at POS.
			wall.func_196271_a(dryWall, Direction.EAST, AIR, dry, POS, POS.func_177974_f());
			assertFalse(dry.func_205219_F_().func_205359_a(POS, Fluids.field_204546_a), wall::toString);
			World wet = new World();
			// Water is set at POS first, so placement finds water there; place only computes the
			// state and does not write the wall into the world.
			wet.func_175656_a(POS, Blocks.field_150355_j.func_176223_P());
			BlockState wetWall = place(wall, wet, Direction.UP);
			assertTrue(wetWall.func_177229_b(FourWayBlock.field_204514_u), wall::toString);
			BlockState updated = wall.func_196271_a(wetWall, Direction.EAST, AIR, wet, POS, POS.func_177974_f());
			// After the update, a water tick must be pending at POS and the wall must still be
			// waterlogged.
			assertTrue(wet.func_205219_F_().func_205359_a(POS, Fluids.field_204546_a), wall::toString);
			assertTrue(updated.func_177229_b(FourWayBlock.field_204514_u), wall::toString);
		}
	}

	@Test
	void updateFromBelowGoesToTheParentAndASideUpdateRecomputesOnlyThatSide() {
		for (Block wall : walls()) {
			World world = new World(); // all air, so a recomputed side would not join
			// straight north-south with air above, yet its post up: only a recomputation would drop the post
			BlockState line = wall.func_176223_P().func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true);
			// An update from below must return the state unchanged; BlockState compares by value,
			// so any recomputed property would fail this.
			assertEquals(line, wall.func_196271_a(line, Direction.DOWN, AIR, world, POS, POS.func_177977_b()), wall::toString);
			// Adding east turns the line into a tee.
			BlockState tee = line.func_206870_a(FourWayBlock.field_196411_b, true);
			// Only east faces the updated neighbour; north and south must survive, though in an
			// all-air world they would not join if recomputed.
			BlockState updated = wall.func_196271_a(tee, Direction.EAST, AIR, world, POS, POS.func_177974_f());
			assertEquals("N-S-", joins(updated), wall::toString);
			assertFalse(post(updated), wall::toString); // now straight, with air above
		}
	}
}
