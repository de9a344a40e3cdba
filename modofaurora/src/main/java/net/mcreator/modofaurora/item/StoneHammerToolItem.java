/*
 * Queues a factory for stone_hammer_tool, a plain Item in the MoAToolsItemGroup tab, with 64
 * passed to func_200917_a like the other plain items.
 */
package net.mcreator.modofaurora.item;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.MoAToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModOfAuroraModElements.ModElement.Tag
public class StoneHammerToolItem extends ModOfAuroraModElements.ModElement {
	@ObjectHolder("mod_of_aurora:stone_hammer_tool")
	public static final Item item = null;
	public StoneHammerToolItem(ModOfAuroraModElements instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// The tab is dereferenced inside ItemCustom, so it must already be set when this supplier
		// runs; every initElements finishes in the registry's constructor, before any registration
		// event.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoAToolsItemGroup.tab).func_200917_a(64));
			// Must equal the ObjectHolder path, or item stays null.
			setRegistryName("stone_hammer_tool");
		}
	}
}
