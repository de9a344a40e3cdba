/*
 * Matches BlueRabbitItem.boots in slot 0 of a player's field_70460_b and, on a match, applies
 * Effects.field_76430_j at amplifier 1 for a single tick. The one-tick duration means the effect
 * persists only while executeProcedure is called again each tick, and it drops as soon as the
 * boots are removed.
 */
package net.mcreator.modofaurora.procedures;

import java.util.Map;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.item.BlueRabbitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModOfAuroraModElements.ModElement.Tag
public class BlueRabbitBootsTickEventProcedure extends ModOfAuroraModElements.ModElement {
	public BlueRabbitBootsTickEventProcedure(ModOfAuroraModElements instance) {
		// Passes the owning instance and the fixed number 567 to ModElement.
		super(instance, 567);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlueRabbitBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players are checked against ItemStack.field_190927_a instead, and
		// the effect is applied only to LivingEntity instances.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BlueRabbitItem.boots, 1).func_77973_b()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 1));
		}
	}
}
