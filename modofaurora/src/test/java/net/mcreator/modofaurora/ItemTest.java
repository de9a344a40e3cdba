/*
 * Checks the mod's items after loading: darksteel tool tiers and repair items, the BigBoii sword,
 * darksteel armour by slot, the seventeen rabbit boots and their tick procedures, and the
 * enchanted beetroot as food. The helpers give a fresh player one armour piece, tick it once and
 * read Jump Boost back as a short "amplifier/duration" string, so most checks compare strings.
 * boots() and PROCEDURES run in parallel, so entry i of one must belong with entry i of the other.
 */
package net.mcreator.modofaurora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.modofaurora.item.*;
import net.mcreator.modofaurora.itemgroup.MoaarmorItemGroup;
import net.mcreator.modofaurora.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest extends Loaded {
	/** The 16 dyed pairs, then the rabbit shoes; PROCEDURES holds each pair's own tick procedure in the same order. */
	private static Item[] boots() {
		// A method rather than a static array, so the boots fields are read when a test runs, not
		// when this class loads.
		return new Item[] { BlackRabbitItem.boots, BlueRabbitItem.boots, BrownRabbitItem.boots, CyanRabbitItem.boots, GrayRabbitItem.boots,
				GreenRabbitItem.boots, LightblueRabbitItem.boots, LightgrayBunnyItem.boots, LimeRabbitItem.boots, MagentaRabbitItem.boots,
				OrangeRabbitItem.boots, PinkRabbitItem.boots, PurpleRabbitItem.boots, RedRabbitItem.boots, WhiteRabbitItem.boots, YellowRabbitItem.boots,
				RabbitShoesItem.boots };
	}

	/**
	 * Method references read no boots field, so building this list at class load needs no
	 * registered items.
	 */
	private static final List<Consumer<Map<String, Object>>> PROCEDURES = List.of(BlackRabbitBootsTickEventProcedure::executeProcedure,
			BlueRabbitBootsTickEventProcedure::executeProcedure, BrownRabbitBootsTickEventProcedure::executeProcedure,
			CyanRabbitBootsTickEventProcedure::executeProcedure, GrayRabbitBootsTickEventProcedure::executeProcedure,
			GreenRabbitBootsTickEventProcedure::executeProcedure, LightblueRabbitBootsTickEventProcedure::executeProcedure,
			LightgrayBunnyBootsTickEventProcedure::executeProcedure, LimeRabbitBootsTickEventProcedure::executeProcedure,
			MagentaRabbitBootsTickEventProcedure::executeProcedure, OrangeRabbitBootsTickEventProcedure::executeProcedure,
			PinkRabbitBootsTickEventProcedure::executeProcedure, PurpleRabbitBootsTickEventProcedure::executeProcedure,
			RedRabbitBootsTickEventProcedure::executeProcedure, WhiteRabbitBootsTickEventProcedure::executeProcedure,
			YellowRabbitBootsTickEventProcedure::executeProcedure, RabbitShoesBootsTickEventProcedure::executeProcedure);

	/**
	 * A new world and player on each call, so no effect carries over between cases; slot 0 holds
	 * the boots and slot 1 the leggings, the order darksteelArmorBySlot also checks.
	 */
	private static PlayerEntity wearing(Item item, int slot) {
		PlayerEntity player = new PlayerEntity(new World());
		player.field_71071_by.field_70460_b.set(slot, new ItemStack(item));
		return player;
	}

	/** "amplifier/duration" of the entity's Jump Boost, or null. */
	private static String jump(LivingEntity entity) {
		EffectInstance effect = entity.func_70660_b(Effects.field_76430_j);
		return effect == null ? null : effect.func_76458_c() + "/" + effect.func_76459_b();
	}

	private static String jumpAfterTick(Item boots, int slot) {
		PlayerEntity player = wearing(boots, slot);
		// One call to func_70071_h_, then the effect is read; null means that tick applied no Jump
		// Boost.
		player.func_70071_h_();
		return jump(player);
	}

	/** uses, efficiency, attack damage, harvest level, enchantability */
	private static String tier(Item item) {
		IItemTier tier = ((TieredItem) item).func_200891_d();
		return tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e();
	}

	@Test
	void darksteelToolsRepairWithIngotsAndBigBoiiIsACreativeOnlyGlintingSword() {
		ItemStack ingot = new ItemStack(DarksteelIngotItem.item);
		// Worked reading: the pickaxe's "781 7.0 2.5 2 16" is 781 uses, efficiency 7.0, attack
		// damage 2.5, harvest level 2 and enchantability 16, in the order tier() joins them.
		Map<Item, String> tiers = Map.of(DarksteelAxeItem.item, "781 7.0 7.0 0 16", DarksteelPickaxeItem.item, "781 7.0 2.5 2 16",
				DarksteelShovelItem.item, "781 7.0 3.0 0 16", DarksteelHoeItem.item, "781 0.0 -2.0 0 16", DarksteelSwordItem.item, "781 1.0 2.5 1 16");
		tiers.forEach((tool, tier) -> {
			assertEquals(tier, tier(tool), tool::toString);
			// func_77612_l must equal the tier's uses, 781 for every darksteel tool.
			assertEquals(781, tool.func_77612_l(), tool::toString);
			assertTrue(tool.func_82789_a(new ItemStack(tool), ingot), tool::toString);
		});
		Item bigBoii = BigBoiiItem.item;
		assertEquals("10000 2.0 248.0 0 0", tier(bigBoii));
		assertEquals(10000, bigBoii.func_77612_l());
		assertEquals(251f, ((SwordItem) bigBoii).func_200894_d()); // the tier's 248 and the sword's own 3
		// Unlike the darksteel tools, BigBoii repairs with a mud ball and refuses a darksteel
		// ingot.
		assertTrue(bigBoii.func_82789_a(new ItemStack(bigBoii), new ItemStack(MudBallItem.item)));
		assertFalse(bigBoii.func_82789_a(new ItemStack(bigBoii), ingot));
		assertEquals("-Only available in Creative Mode", lastTooltip(bigBoii));
		assertTrue(bigBoii.func_77636_d(new ItemStack(bigBoii)));
	}

	@Test
	void darksteelArmorBySlot() {
		Item[] bySlotIndex = { DarksteelArmorItem.boots, DarksteelArmorItem.legs, DarksteelArmorItem.body, DarksteelArmorItem.helmet };
		// For slot i, func_77612_l must equal base[i] * 24: 312 for boots, 360 for legs, 384 for
		// body and 264 for the helmet.
		int[] base = { 13, 15, 16, 11 }, protection = { 2, 5, 6, 2 };
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close"));
		assertNotNull(sound);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) bySlotIndex[i];
			IArmorMaterial material = piece.func_200880_d();
			// The array index must equal the slot's func_188454_b, which fixes the order boots,
			// legs, body, helmet.
			assertEquals(i, piece.func_185083_B_().func_188454_b());
			assertSame(MoaarmorItemGroup.tab, piece.func_77640_w());
			assertEquals(base[i] * 24, piece.func_77612_l(), piece::toString);
			assertEquals(protection[i], piece.func_200881_e(), piece::toString);
			assertEquals(2f, material.func_200901_e());
			assertEquals(16, material.func_200900_a());
			assertSame(sound, material.func_200899_b());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(DarksteelIngotItem.item)), piece::toString);
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
			// Only the legs (i == 1) use the layer 2 texture; the other three pieces use layer 1.
			assertEquals("mod_of_aurora:textures/models/armor/dark_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertTrue(found(texture), texture);
		}
	}

	@Test
	void wornRabbitBootsGiveJumpBoostEachTick() {
		Item[] boots = boots();
		SoundEvent hurt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
		assertNotNull(hurt);
		Set<String> textures = new HashSet<>();
		for (int i = 0; i < boots.length; i++) {
			ArmorItem pair = (ArmorItem) boots[i];
			// After one tick in slot 0, every pair must show amplifier 1 for 1 tick, the figures
			// of the EffectInstance(..., 1, 1) in the tick procedures.
			assertEquals("1/1", jumpAfterTick(pair, 0), pair::toString);
			assertEquals(i < 16, "Dyed".equals(lastTooltip(pair)), pair::toString); // the rabbit shoes are not dyed
			// The values 78 and 2, and repair with Items.field_179555_bs, must hold for all
			// seventeen pairs alike.
			assertEquals(78, pair.func_77612_l(), pair::toString);
			assertEquals(2, pair.func_200881_e(), pair::toString);
			assertTrue(pair.func_82789_a(new ItemStack(pair), new ItemStack(Items.field_179555_bs)), pair::toString);
			assertSame(hurt, pair.func_200880_d().func_200899_b(), pair::toString);
			String texture = pair.getArmorTexture(new ItemStack(pair), null, pair.func_185083_B_(), null);
			assertTrue(found(texture) && textures.add(texture), pair::toString); // each colour its own texture
		}
	}

	@Test
	void bootsProceduresActOnlyForTheirOwnPairOnAPlayersFeet() {
		Item[] boots = boots();
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the procedures' failure lines can be counted; the
		// finally restores it even when an assertion fails.
		System.setErr(new PrintStream(log, true));
		try {
			for (int i = 0; i < boots.length; i++) {
				// The same boots worn in the leggings slot must give nothing after a tick.
				assertNull(jumpAfterTick(boots[i], 1), "worn as leggings: " + boots[i]);
				// (i + 1) % length picks the next pair and wraps the last (index 16, the rabbit
				// shoes) back to index 0, so each procedure meets a player wearing boots that are
				// not its own.
				PlayerEntity other = wearing(boots[(i + 1) % boots.length], 0);
				PROCEDURES.get(i).accept(Map.of("entity", other));
				assertNull(jump(other), "another pair worn: " + boots[i]);
				// Not a PlayerEntity, so the procedure tests ItemStack.field_190927_a instead of
				// an armour slot, and that must not match the boots.
				LivingEntity mob = new LivingEntity(new World()) {
				};
				PROCEDURES.get(i).accept(Map.of("entity", mob));
				assertNull(jump(mob), "no player: " + boots[i]);
				// An empty map has no entity, so each procedure logs one failure line and returns;
				// that gives exactly boots.length such lines in the count below.
				PROCEDURES.get(i).accept(new HashMap<>());
			}
		} finally {
			System.setErr(err);
		}
		assertEquals(boots.length, log.toString().lines().filter(line -> line.startsWith("Failed to load dependency entity")).count());
	}

	@Test
	void eatingEnchantedBeetrootUsesOneUpAndGivesTheEaterAnEffect() {
		Item beetroot = EnchantedCrystalysedBeetrootItem.item;
		Food food = beetroot.func_219967_s();
		assertEquals(3, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertEquals(64, beetroot.func_77639_j());
		ItemStack stack = new ItemStack(beetroot, 2);
		assertTrue(beetroot.func_77636_d(stack));
		assertEquals(UseAction.EAT, beetroot.func_77661_b(stack));
		PlayerEntity eater = new PlayerEntity(new World());
		// Eating from a stack of 2 must leave 1, and the eater must then carry the effect in
		// Effects.field_76428_l, the same one EnchantedCrystalysedBeetrootFoodEatenProcedure
		// applies.
		assertEquals(1, beetroot.func_77654_b(stack, eater.field_70170_p, eater).func_190916_E());
		assertNotNull(eater.func_70660_b(Effects.field_76428_l));
	}
}
