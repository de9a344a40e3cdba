/*
 * Applies a short potion effect to a player while the item in the first slot of their armor list
 * is the yellow rabbit boots item, comparing items only, not counts. Callers pass the target in a
 * dependency map under the key "entity"; the static method is the entry point and keeps no state.
 */
package net.mcreator.modofaurora.procedures;

import java.util.Map;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.item.YellowRabbitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModOfAuroraModElements.ModElement.Tag
public class YellowRabbitBootsTickEventProcedure extends ModOfAuroraModElements.ModElement {
	public YellowRabbitBootsTickEventProcedure(ModOfAuroraModElements instance) {
		super(instance, 574);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs an error and returns, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YellowRabbitBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Grants jump boost while the yellow rabbit boots are worn
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(YellowRabbitItem.boots, 1).func_77973_b())) {
			// Non-players are compared against the empty stack and never match. The effect lasts
			// one tick at amplifier 1, so it persists only if reapplied every tick.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 1));
		}
	}
}
