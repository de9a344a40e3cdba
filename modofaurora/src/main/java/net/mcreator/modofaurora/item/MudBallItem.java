/*
 * Queues a factory for the mud_ball item in MoAItemsItemGroup; the tests use it as the repair item
 * for BigBoii.
 */
package net.mcreator.modofaurora.item;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.MoAItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModOfAuroraModElements.ModElement.Tag
public class MudBallItem extends ModOfAuroraModElements.ModElement {
	@ObjectHolder("mod_of_aurora:mud_ball")
	public static final Item item = null;
	public MudBallItem(ModOfAuroraModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		// Nothing is built here; a new ItemCustom is created each time item registration calls the
		// supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoAItemsItemGroup.tab).func_200917_a(64));
			// Must equal the ObjectHolder path, or item stays null.
			setRegistryName("mud_ball");
		}
	}
}
