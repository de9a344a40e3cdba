/*
 * Defines a darksteel armor material inline and registers four armor items from it, one for each
 * slot from HEAD to FEET, through suppliers added to elements.items. All four suppliers capture
 * the same material object, so a change to its values affects the whole set. Each item returns a
 * texture path chosen only by the slot it is rendered in. The static fields are filled by Forge
 * from the registry names given to the items, and they stay null until then.
 */
package net.mcreator.modofaurora.item;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.MoaarmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModOfAuroraModElements.ModElement.Tag
public class DarksteelArmorItem extends ModOfAuroraModElements.ModElement {
	@ObjectHolder("mod_of_aurora:darksteel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_of_aurora:darksteel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_of_aurora:darksteel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_of_aurora:darksteel_armor_boots")
	public static final Item boots = null;
	public DarksteelArmorItem(ModOfAuroraModElements instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 24 = 312 and index 2 gives 16 * 24 = 384, while indexes past
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call and is
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close"));
			}

			public Ingredient func_200898_c() {
				// DarksteelIngotItem.item is read on each call, so the registered ingot is seen
				// only after Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darksteel_armor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// Each item gets its own anonymous subclass, but the texture rule inside it is the same
		// across all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoaarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on this item's own slot: HEAD gives
				// dark_layer_1.png and LEGS gives dark_layer_2.png.
				return "mod_of_aurora:textures/models/armor/dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darksteel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoaarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_of_aurora:textures/models/armor/dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darksteel_armor_chestplate"));
		// The leggings are the only one of the four worn in LEGS, so they are the one rendered
		// with dark_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoaarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_of_aurora:textures/models/armor/dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darksteel_armor_leggings"));
		// The boots are registered last, and like the helmet and chestplate they render with
		// dark_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoaarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_of_aurora:textures/models/armor/dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darksteel_armor_boots"));
	}
}
