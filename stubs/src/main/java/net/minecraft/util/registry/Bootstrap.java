// Stand-in for the game's net.minecraft.util.registry.Bootstrap: registers the vanilla entries that the mod names, before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Only three blocks, three items and two sounds are registered here; the game's bootstrap
		// registers every vanilla entry.
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a.setRegistryName(new ResourceLocation("air")),
				Blocks.field_150347_e.setRegistryName(new ResourceLocation("cobblestone")), Blocks.field_150355_j.setRegistryName(new ResourceLocation("water")));
		ForgeRegistries.ITEMS.registerAll(Items.field_190931_a.setRegistryName(new ResourceLocation("air")),
				new BlockItem(Blocks.field_150347_e, new Item.Properties()).setRegistryName(new ResourceLocation("cobblestone")),
				Items.field_179555_bs.setRegistryName(new ResourceLocation("rabbit_hide")));
		for (String sound : new String[] { "entity.rabbit.hurt", "block.iron_door.close" }) {
			ResourceLocation name = new ResourceLocation(sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
