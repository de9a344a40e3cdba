/*
 * Loads the mod once through the inherited setup, then checks what loading left behind. It checks
 * how many blocks and items the mod registered and that each annotated holder field holds its
 * registry entry. It checks that seven creative tabs exist with the expected icon, item count and
 * no search bar. It also checks that the registries list the mod's entries in sort-id order, with
 * every item already in a tab. The mod's entries are picked out by the namespace filter in
 * modEntries, and tab contents are read through the entries helper below.
 */
package net.mcreator.modofaurora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.modofaurora.block.*;
import net.mcreator.modofaurora.item.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends Loaded {
	@Test
	void loadingRegistersEveryEntryAndFillsTheHoldersThatNameOne() throws Exception {
		// Counts only entries whose registry name has the mod_of_aurora namespace, so entries of
		// other namespaces do not change these numbers.
		assertEquals(42, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(75, modEntries(ForgeRegistries.ITEMS).size());
		int filled = 0;
		// Walks every annotation the scan found in the mod's file and keeps the ObjectHolder ones;
		// each names a static field by class and member, and carries the registry name in its
		// value.
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("mod_of_aurora").getFile().getScanResult().getAnnotations()) {
			if (!a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
			// nothing registers the rabbit helmets, chestplates and leggings
			boolean unregistered = name.func_110623_a().matches("(?!darksteel).*_(helmet|chestplate|leggings)");
			// A field typed Block is looked up among blocks, any other type among items. Names
			// ending in _helmet, _chestplate or _leggings count as unregistered unless they start
			// with darksteel, so darksteel_helmet is expected filled while another_helmet is
			// expected to stay null.
			Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			// field.get(null) reads the static holder, which must be the very object the registry
			// returns, or null when unregistered; both being null would pass here, hence the
			// non-null check below.
			assertEquals(unregistered ? null : entry, field.get(null), name::toString);
			if (!unregistered) {
				assertNotNull(entry, name::toString);
				filled++;
			}
		}
		assertEquals(42 + 33, filled); // every block, and every item that is no block item
	}

	@Test
	void sevenTabsEachWithItsIconAndItemsAndTheMarbleInBuildingBlocks() {
		Object[][] tabs = { { "tabblocks_mo_a", SandstoneBricksBlock.block.func_199767_j(), 27 }, { "tabmoaarmor", DarksteelArmorItem.body, 21 },
				{ "tabmo_a_food", CrystalysedBeetrootItem.item, 2 }, { "tabmo_a_items", CrytalItem.item, 3 },
				{ "tabmo_a_tools", StoneHammerToolItem.item, 5 }, { "tabmo_a_weapons", DarksteelSwordItem.item, 2 },
				{ "tabore_mo_a", CrystalOreBlock.block.func_199767_j(), 1 } };
		// Counts the tabs whose class lies under net.mcreator among all tabs in the game's tab
		// array.
		assertEquals(7, Arrays.stream(ItemGroup.field_78032_a).filter(g -> g.getClass().getName().startsWith("net.mcreator")).count());
		for (Object[] tab : tabs) {
			// Tabs are matched by their label, and exactly one may carry each name.
			List<ItemGroup> named = Arrays.stream(ItemGroup.field_78032_a).filter(g -> g.func_78013_b().equals(tab[0])).collect(Collectors.toList());
			assertEquals(1, named.size(), tab[0]::toString);
			// The icon stack must hold the same item instance listed in the row, not merely an
			// equal one.
			assertSame(tab[1], named.get(0).func_151244_d().func_77973_b(), tab[0]::toString);
			// Compares the number of stacks the tab itself lists, as gathered by entries below.
			assertEquals(tab[2], entries(named.get(0)).size(), tab[0]::toString);
			assertFalse(named.get(0).hasSearchBar(), tab[0]::toString);
		}
		// The fourteen blocks whose items must sit in the vanilla building-blocks tab.
		Set<Item> building = Stream.of(BlackMarbleBlock.block, BlueMarbleBlock.block, BrownMarbleBlock.block, CyanMarbleBlock.block, GrayMarbleBlock.block,
				GreenMarbleBlock.block, LightBlueMarbleBlock.block, LightGrayMarbleBlock.block, LimeMarbleBlock.block, RedMarbleBlock.block,
				WhiteMarbleBlock.block, YellowMarbleBlock.block, SlimestoneBlock.block, PurplemyceliumBlock.block).map(Block::func_199767_j)
				.collect(Collectors.toSet());
		// Only the mod's own items in that tab are compared, as sets, so vanilla items, order and
		// duplicates do not matter, while any missing or extra mod item fails.
		assertEquals(building, entries(ItemGroup.field_78030_b).stream().map(ItemStack::func_77973_b)
				.filter(i -> i.getRegistryName().func_110624_b().equals("mod_of_aurora")).collect(Collectors.toSet()));
	}

	@Test
	void elementsRunInSortIdOrderAndEveryTabExistsBeforeAnyItemIsMade() {
		// Both lists keep the registries' iteration order, which this test takes as the order the
		// elements ran in.
		List<Block> blocks = modEntries(ForgeRegistries.BLOCKS);
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		assertSame(PurplemyceliumBlock.block, blocks.get(0)); // sort id 2, the lowest
		assertSame(IronwoodDoorBlock.block, blocks.get(41)); // 764, the highest of the blocks
		// The first item is the first block's own item.
		assertSame(PurplemyceliumBlock.block.func_199767_j(), items.get(0));
		assertSame(BigBoiiItem.item, items.get(74)); // 827, the highest of all
		// An item built before its tab existed would report a null group, so this fails for any
		// item made too early.
		items.forEach(item -> assertNotNull(item.func_77640_w(), item::toString));
	}

	/**
	 * Lets the tab fill a fresh list with what it shows, the same call the game uses to list a
	 * tab.
	 */
	private static NonNullList<ItemStack> entries(ItemGroup group) {
		NonNullList<ItemStack> entries = NonNullList.func_191196_a();
		group.func_78018_a(entries);
		return entries;
	}
}
