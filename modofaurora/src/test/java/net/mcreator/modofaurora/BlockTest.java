/*
 * Checks the mod's registered blocks after loading: what each drops when broken, the settings each
 * block reports, how the fence joins its neighbours, how the log's facing follows the clicked face
 * and rotation, the door's render layer and shape, how fast things burn, and whether purple
 * mycelium holds plants. Every block is reached through its ObjectHolder field or the Forge block
 * registry, so those must already be filled before any test runs.
 */
package net.mcreator.modofaurora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.modofaurora.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest extends Loaded {
	/**
	 * Shared by the tests that only read state; the fence test builds its own world so the
	 * neighbours it places stay out of the other tests.
	 */
	private static final World WORLD = new World();

	@Test
	void brokenBlocksDropThemselvesSlabsByTypeTheDoorFromBelowAndTheirStandIns() {
		// These three do not drop a single copy of themselves, so the loop skips them and they are
		// checked one by one after it.
		List<Block> special = List.of(IronwoodDoorBlock.block, IcyStoneStairsBlock.block, PurplemyceliumBlock.block);
		for (Block block : modEntries(ForgeRegistries.BLOCKS)) {
			if (special.contains(block))
				continue;
			assertDrops(block.func_176223_P(), block.func_199767_j(), 1); // a slab's default is BOTTOM
			if (block instanceof SlabBlock) {
				// A double slab must drop two of the slab's item, one for each half.
				assertDrops(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), block.func_199767_j(), 2);
			}
		}
		BlockState door = IronwoodDoorBlock.block.func_176223_P(); // LOWER
		assertDrops(door, IronwoodDoorBlock.block.func_199767_j(), 1);
		// Only the lower half drops the door; the upper half must drop nothing, so breaking a
		// whole door gives one item, not two.
		BlockState upper = door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		assertTrue(IronwoodDoorBlock.block.func_220076_a(upper, new LootContext.Builder(WORLD)).isEmpty());
		// The icy stone stairs drop icy cobblestone instead of themselves.
		assertDrops(IcyStoneStairsBlock.block.func_176223_P(), IcyCobblestoneBlock.block.func_199767_j(), 1);
		// Purple mycelium drops the vanilla block in Blocks.field_150347_e rather than itself.
		assertDrops(PurplemyceliumBlock.block.func_176223_P(), Blocks.field_150347_e.func_199767_j(), 1);
	}

	@Test
	void blocksKeepTheSettingsTheirFilesGive() {
		// material, sound, hardness/resistance, tool and level, slipperiness, map colour, sky light
		assertEquals("rock stone 1.6/3.5 pickaxe0 0.8 ice true", settings(IcyStoneStairsBlock.block));
		assertEquals("rock slime 1.6/3.0 pickaxe0 0.8 stone true", settings(SlimestoneBlock.block));
		assertEquals("rock ground 1.6/3.0 pickaxe0 0.6 purple true", settings(PurplemyceliumBlock.block));
		assertEquals("rock stone 1.55/4.0 pickaxe0 0.6 clay true", settings(BlackMarbleBlock.block));
		assertEquals("rock stone 1.6/3.5 pickaxe0 0.6 yellow_terracotta true", settings(SandBrickWallBlock.block));
		// The log is the only block here whose last field is false; the door, though also wood,
		// reports true.
		assertEquals("wood wood 1.3/1.5 axe0 0.6 clay false", settings(IronwoodLogBlock.block));
		assertEquals("wood wood 1.3/1.5 axe0 0.6 yellow true", settings(IronwoodDoorBlock.block));
	}

	private static String settings(Block block) {
		BlockState s = block.func_176223_P();
		// Material is reduced to wood, rock or other, so a block of any other material shows
		// "other" and fails every expected string. The later fields are joined by single spaces,
		// except hardness and resistance, which are split by a slash, and tool and level, which
		// run together, as in "pickaxe0".
		return (s.func_185904_a() == Material.field_151575_d ? "wood " : s.func_185904_a() == Material.field_151576_e ? "rock " : "other ")
				+ block.func_220072_p(s) + " " + s.func_185887_b(WORLD, POS) + "/" + block.func_149638_a() + " " + block.getHarvestTool(s)
				+ block.getHarvestLevel(s) + " " + block.func_208618_m() + " " + block.func_180659_g(s, WORLD, POS) + " " + block.func_200123_i(s, WORLD, POS);
	}

	@Test
	void fenceJoinsItsOwnMaterialGatesInLineAndSolidSidesAndBurns() {
		Block fence = IronwoodFanceBlock.block;
		World world = new World();
		// Neighbours: the same fence to the north, a fence of rock material to the east, a gate to
		// the south and the solid block in Blocks.field_150347_e to the west.
		world.func_175656_a(POS.func_177978_c(), fence.func_176223_P());
		world.func_175656_a(POS.func_177974_f(), new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P());
		world.func_175656_a(POS.func_177968_d(), gate(Direction.EAST)); // lies along the north-south line
		world.func_175656_a(POS.func_177976_e(), Blocks.field_150347_e.func_176223_P());
		BlockState placed = place(fence, world, Direction.UP);
		// North, south and west join; east stays unjoined because that fence is of another
		// material, which is the gap the dash marks.
		assertEquals("N-SW", joins(placed));
		// Placed, the fence reports flammability 5 and fire spread 3, the same figures the
		// ironwood stairs must report.
		assertEquals(5, fence.getFlammability(placed, world, POS, Direction.UP));
		assertEquals(3, fence.getFireSpreadSpeed(placed, world, POS, Direction.UP));
	}

	@Test
	void logAxisFollowsTheFaceAndQuarterTurnsSwapXAndZ() {
		Block log = IronwoodLogBlock.block;
		// FACING stands for the axis: UP for X, EAST for Z, SOUTH for Y
		Map<Direction, Direction> axisOfFace = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST,
				Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		// Worked case: placing against the west or east face gives UP (the X axis), north or south
		// gives EAST (Z), and up or down gives SOUTH (Y).
		axisOfFace.forEach((face, axis) -> assertEquals(axis, place(log, WORLD, face).func_177229_b(DirectionalBlock.field_176387_N), face::toString));
		Map<Direction, Direction> quarterTurned = Map.of(Direction.UP, Direction.EAST, Direction.EAST, Direction.UP, Direction.SOUTH, Direction.SOUTH);
		quarterTurned.forEach((axis, turned) -> {
			for (Rotation rotation : Rotation.values()) {
				// Only the two quarter turns swap X and Z; NONE and CLOCKWISE_180 leave every axis
				// as it was, and SOUTH (Y) stays put under all four rotations.
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				BlockState rotated = log.func_185499_a(log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, axis), rotation);
				assertEquals(quarter ? turned : axis, rotated.func_177229_b(DirectionalBlock.field_176387_N), axis + " " + rotation);
			}
		});
		assertEquals(5, log.getFlammability(log.func_176223_P(), WORLD, POS, Direction.UP));
		// The log burns like the fence at 5 but spreads fire at 2 instead of 3.
		assertEquals(2, log.getFireSpreadSpeed(log.func_176223_P(), WORLD, POS, Direction.UP));
	}

	@Test
	void doorRendersCutoutAfterClientSetupAndIsNoNormalCubeAndStairsBurn() {
		BlockState door = IronwoodDoorBlock.block.func_176223_P();
		// The door must already be in the func_228643_e_ layer when this runs; per the test name
		// that happens during client setup, which reaches each element through
		// ModOfAuroraMod.clientLoad.
		assertTrue(RenderTypeLookup.canRenderInLayer(door, RenderType.func_228643_e_()));
		assertFalse(IronwoodDoorBlock.block.func_220081_d(door, WORLD, POS));
		BlockState stairs = IronwoodStairsBlock.block.func_176223_P();
		assertEquals(5, IronwoodStairsBlock.block.getFlammability(stairs, WORLD, POS, Direction.UP));
		assertEquals(3, IronwoodStairsBlock.block.getFireSpreadSpeed(stairs, WORLD, POS, Direction.UP));
	}

	@Test
	void purpleMyceliumHoldsAnyPlantFromAnySide() {
		// An IPlantable that overrides nothing, so no plant-specific behaviour can change the
		// result; all six sides must hold it.
		IPlantable plant = new IPlantable() {
		};
		for (Direction side : Direction.values())
			assertTrue(PurplemyceliumBlock.block.canSustainPlant(PurplemyceliumBlock.block.func_176223_P(), WORLD, POS, side, plant), side::toString);
	}
}
