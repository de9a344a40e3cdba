/*
 * Registers one FEET armor item, purple_rabbit_boots. initElements first builds an armor material,
 * then queues a supplier that constructs the boots from it, adding a "Dyed" tooltip line, a fixed
 * texture path and a tick hook. While the boots are worn, that hook passes the wearing player to
 * PurpleRabbitBootsTickEventProcedure. Forge object holders fill the static fields.
 */
package net.mcreator.modofaurora.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.MoaarmorItemGroup;
import net.mcreator.modofaurora.procedures.PurpleRabbitBootsTickEventProcedure;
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
public class PurpleRabbitItem extends ModOfAuroraModElements.ModElement {
	/**
	 * Filled by Forge from the registry by name once registration runs. It is null until then, or
	 * for good if no item has the name. Only the boots name is registered here.
	 */
	@ObjectHolder("mod_of_aurora:purple_rabbit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_of_aurora:purple_rabbit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_of_aurora:purple_rabbit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_of_aurora:purple_rabbit_boots")
	public static final Item boots = null;
	public PurpleRabbitItem(ModOfAuroraModElements instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, shared by every boots item the supplier below
		// constructs.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table value by 6, so index 0 gives 78 and index 2 gives
				// 96. Indices outside 0 to 3 have no entry.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table value for the slot index as is, so index 0 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the Forge sound registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_rabbit";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoaarmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass entries, so "Dyed" is the final tooltip line.
				list.add(new StringTextComponent("Dyed"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS is the only slot mapped to layer 2. For the FEET slot these boots use, the
				// result is ".../purple_bunny_layer_1.png".
				return "mod_of_aurora:textures/models/armor/purple_bunny_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map each tick, carrying the player under "entity" as the procedure's
					// only input.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PurpleRabbitBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("purple_rabbit_boots"));
	}
}
