/*
 * Registers a food item that, once eaten, passes the eater to
 * EnchantedCrystalysedBeetrootFoodEatenProcedure after the base item handling has run.
 */
package net.mcreator.modofaurora.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.MoAFoodItemGroup;
import net.mcreator.modofaurora.procedures.EnchantedCrystalysedBeetrootFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the enchanted crystalysed beetroot. The item field is null until Forge fills it from
 * the registry.
 */
@ModOfAuroraModElements.ModElement.Tag
public class EnchantedCrystalysedBeetrootItem extends ModOfAuroraModElements.ModElement {
	@ObjectHolder("mod_of_aurora:enchanted_crystalysed_beetroot")
	public static final Item item = null;
	public EnchantedCrystalysedBeetrootItem(ModOfAuroraModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom, and that item names itself in its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoAFoodItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(3)
					.func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// Setting the name in the constructor means every instance carries the same registry
			// name before it reaches the registry.
			setRegistryName("enchanted_crystalysed_beetroot");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, and this override exists only on the client.
			return true;
		}

		public UseAction func_77661_b(ItemStack stack) {
			// Reports EAT for any stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Super runs first and its returned stack is kept, so the procedure only runs after
			// the base handling.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			EnchantedCrystalysedBeetrootFoodEatenProcedure.executeProcedure(dependencies);
			// The procedure is given only the entity and not retval, so the stack returned here is
			// the one super produced.
			return retval;
		}
	}
}
