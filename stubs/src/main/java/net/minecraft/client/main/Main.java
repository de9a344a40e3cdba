// Stand-in for the game's client main class: loads the mods as the client does, then prints each creative tab and what the mods registered.
package net.minecraft.client.main;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.get().loadMods();
		for (ItemGroup group : ItemGroup.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			group.func_78018_a(items);
			System.out.println(group.func_78013_b() + " (icon " + group.func_151244_d().func_77973_b() + ", " + items.size() + " entries)");
			for (ItemStack stack : items)
				System.out.println("  " + stack.func_77973_b());
		}
		System.out.println(modEntries(ForgeRegistries.BLOCKS) + " blocks and " + modEntries(ForgeRegistries.ITEMS) + " items registered by mods");
	}

	private static long modEntries(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().filter(entry -> !entry.getRegistryName().func_110624_b().equals("minecraft")).count();
	}
}
