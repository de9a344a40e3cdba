/*
 * Defines light blue dyed rabbit boots and queues them for registration through the mod's element
 * system. initElements creates an armor material shared by the item, then adds a supplier that
 * builds a FEET ArmorItem named lightblue_rabbit_boots. The resulting boots add a "Dyed" tooltip
 * line, use a light blue bunny texture, and forward each worn tick to their own procedure with the
 * player as "entity".
 */
package net.mcreator.modofaurora.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.MoaarmorItemGroup;
import net.mcreator.modofaurora.procedures.LightblueRabbitBootsTickEventProcedure;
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
public class LightblueRabbitItem extends ModOfAuroraModElements.ModElement {
	@ObjectHolder("mod_of_aurora:lightblue_rabbit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_of_aurora:lightblue_rabbit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_of_aurora:lightblue_rabbit_leggings")
	public static final Item legs = null;
	/**
	 * Receives the item registered as mod_of_aurora:lightblue_rabbit_boots, matching the
	 * setRegistryName call below.
	 */
	@ObjectHolder("mod_of_aurora:lightblue_rabbit_boots")
	public static final Item boots = null;
	public LightblueRabbitItem(ModOfAuroraModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a base value times 6; boots use index 0, giving 13 * 6 =
				// 78 durability, while a head slot (index 3) would give 11 * 6 = 66.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection also comes from the slot index, so boots at index 0 give 2 points.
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
				return "lightblue_rabbit";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier postpones creating the item until the element registry invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoaarmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// super runs first, so the base tooltip lines come before "Dyed".
				list.add(new StringTextComponent("Dyed"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_of_aurora:textures/models/armor/lightblue_bunny_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The map is recreated each tick and holds the wearer under "entity" for the
					// procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LightblueRabbitBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("lightblue_rabbit_boots"));
	}
}
