package net.mcreator.modofaurora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod as the stand-in loader joins it (once per JVM), and the few steps the tests share. */
abstract class Loaded {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final Block GATE = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d));

	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	static <V extends ForgeRegistryEntry<V>> List<V> modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().func_110624_b().equals("mod_of_aurora")).collect(Collectors.toList());
	}

	/** The state the block takes when placed at POS against the given face. */
	static BlockState place(Block block, World world, Direction face) {
		return block.func_196258_a(new BlockItemUseContext(world, POS, face));
	}

	static BlockState gate(Direction facing) {
		return GATE.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, facing);
	}

	/** The sides a wall or fence joins, "NE-W" joining all but south. */
	static String joins(BlockState s) {
		return (s.func_177229_b(FourWayBlock.field_196409_a) ? "N" : "-") + (s.func_177229_b(FourWayBlock.field_196411_b) ? "E" : "-")
				+ (s.func_177229_b(FourWayBlock.field_196413_c) ? "S" : "-") + (s.func_177229_b(FourWayBlock.field_196414_y) ? "W" : "-");
	}

	static void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(new World()));
		assertEquals(1, drops.size(), state::toString);
		assertSame(item, drops.get(0).func_77973_b(), state::toString);
		assertEquals(count, drops.get(0).func_190916_E(), state::toString);
	}

	/** The text of the item's last tooltip line, or null when it shows none. */
	static String lastTooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), new World(), lines, null);
		return lines.isEmpty() ? null : ((StringTextComponent) lines.get(lines.size() - 1)).func_150265_g();
	}

	/** Whether a texture "ns:path" is among the mod's resources, at assets/ns/path. */
	static boolean found(String texture) {
		String[] name = texture.split(":", 2);
		return Loaded.class.getClassLoader().getResource("assets/" + name[0] + "/" + name[1]) != null;
	}
}
