/*
 * Each call applies Effects.field_76430_j for one tick at amplifier 1 to a player whose slot 0 of
 * field_70460_b holds BrownRabbitItem.boots. Since the effect expires after one tick, repeated
 * calls keep it active only while the boots are worn. Nothing happens when the "entity" dependency
 * is absent.
 */
package net.mcreator.modofaurora.procedures;

import java.util.Map;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.item.BrownRabbitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModOfAuroraModElements.ModElement.Tag
public class BrownRabbitBootsTickEventProcedure extends ModOfAuroraModElements.ModElement {
	public BrownRabbitBootsTickEventProcedure(ModOfAuroraModElements instance) {
		super(instance, 577);
	}

	/**
	 * Only the "entity" key of the map is used, and its value is cast to Entity without a type
	 * check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BrownRabbitBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both conditions must hold: the item worn in slot 0 must be the boots' item, and the
		// entity must be a LivingEntity to receive the effect.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BrownRabbitItem.boots, 1).func_77973_b()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 1));
		}
	}
}
