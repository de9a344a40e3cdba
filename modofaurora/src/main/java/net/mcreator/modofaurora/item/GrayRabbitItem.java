/*
 * Defines one armor material inline and registers a single gray boots item from it through a
 * supplier in elements.items, so the item is created only when that supplier is called. Forge
 * fills the four static fields from the registry names, and they stay null until then. On each
 * armor tick while the boots are worn, the wearing player is handed to
 * GrayRabbitBootsTickEventProcedure, and the tooltip ends with a fixed "Dyed" line.
 */
package net.mcreator.modofaurora.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.MoaarmorItemGroup;
import net.mcreator.modofaurora.procedures.GrayRabbitBootsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModOfAuroraModElements.ModElement.Tag
public class GrayRabbitItem extends ModOfAuroraModElements.ModElement {
	@ObjectHolder("mod_of_aurora:gray_rabbit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_of_aurora:gray_rabbit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_of_aurora:gray_rabbit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_of_aurora:gray_rabbit_boots")
	public static final Item boots = null;
	public GrayRabbitItem(ModOfAuroraModElements instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call, and in this file only the boots
		// supplier captures it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses one of four values, which is then multiplied by 6. Index
				// 1 gives 15 * 6 = 90 and index 3 gives 11 * 6 = 66, while any index beyond 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gray_rabbit";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction waits inside the lambda, so the boots and their overrides appear only once
		// the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoaarmorItemGroup.tab)) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appending after super puts "Dyed" after the entries that super already added.
				list.add(new StringTextComponent("Dyed"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone decides the layer: LEGS maps to gray_bunny_layer_2.png
				// and every other slot, FEET included, maps to gray_bunny_layer_1.png.
				return "mod_of_aurora:textures/models/armor/gray_bunny_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A separate map is made on each tick, holding the player under the key
					// "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GrayRabbitBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("gray_rabbit_boots"));
	}
}
