/*
 * Gives a player wearing BlackRabbitItem.boots the effect Effects.field_76430_j while the boots
 * stay on. Each call checks slot 0 of field_70460_b and, on a match, applies the effect for one
 * tick at amplifier 1. Because the effect runs out after one tick, it lasts only as long as this
 * procedure keeps being called.
 */
package net.mcreator.modofaurora.procedures;

import java.util.Map;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.item.BlackRabbitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModOfAuroraModElements.ModElement.Tag
public class BlackRabbitBootsTickEventProcedure extends ModOfAuroraModElements.ModElement {
	public BlackRabbitBootsTickEventProcedure(ModOfAuroraModElements instance) {
		super(instance, 565);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and ends the call with no
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackRabbitBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item is read from a freshly built stack and compared by identity, so the stack count
		// and damage of the worn boots play no part.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BlackRabbitItem.boots, 1).func_77973_b()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 1));
		}
	}
}
