/*
 * Registers the white rabbit boots with the mod element system: initElements builds an anonymous
 * armor material and queues a supplier that creates a boots ArmorItem on that material, registered
 * as white_rabbit_boots. The four static fields receive registered items by id through Forge's
 * ObjectHolder injection, and only the boots are created in this class. While worn, the boots pass
 * the wearing player to WhiteRabbitBootsTickEventProcedure on each armor tick.
 */
package net.mcreator.modofaurora.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.itemgroup.MoaarmorItemGroup;
import net.mcreator.modofaurora.procedures.WhiteRabbitBootsTickEventProcedure;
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
public class WhiteRabbitItem extends ModOfAuroraModElements.ModElement {
	/**
	 * Forge injects the registered item with this id once registries load; the null initializer
	 * only satisfies final, and the field reads null before injection.
	 */
	@ObjectHolder("mod_of_aurora:white_rabbit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_of_aurora:white_rabbit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_of_aurora:white_rabbit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_of_aurora:white_rabbit_boots")
	public static final Item boots = null;
	public WhiteRabbitItem(ModOfAuroraModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// Stateless, so this one instance built in initElements serves the boots item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a per-slot base from the table by the slot's index and scales it by 6; the
				// feet slot, index 0, gives 13 * 6 = 78. Only indices 0 to 3 fit the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling, so the feet slot at index 0 gets 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call rather than cached, using
				// the vanilla rabbit hurt id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
			}

			public Ingredient func_200898_c() {
				// Repair ingredient that matches one vanilla item; the count of 1 only forms the
				// stack used for matching.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name of the material; the annotation removes it from the server
				// side.
				return "white_rabbit";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction until the element system registers items, and it reads
		// MoaarmorItemGroup.tab at that moment, so that tab must be built first for the boots to
		// appear in it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoaarmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Adds a fixed "Dyed" line after whatever lines the default tooltip produced.
				list.add(new StringTextComponent("Dyed"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings would use layer 2 and every other slot layer 1; because this item is
				// boots, the path always ends in white_bunny_layer_1.png.
				return "mod_of_aurora:textures/models/armor/white_bunny_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, and the wearer goes in under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WhiteRabbitBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("white_rabbit_boots"));
	}
}
