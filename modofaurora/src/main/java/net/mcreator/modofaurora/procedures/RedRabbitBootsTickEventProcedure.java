/*
 * Gives the Effects.field_76430_j effect to the "entity" from the dependencies map. The entity
 * must be a player whose slot 0 of field_70460_b holds a RedRabbitItem.boots item.
 */
package net.mcreator.modofaurora.procedures;

import java.util.Map;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.item.RedRabbitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModOfAuroraModElements.ModElement.Tag
public class RedRabbitBootsTickEventProcedure extends ModOfAuroraModElements.ModElement {

	public RedRabbitBootsTickEventProcedure(ModOfAuroraModElements instance) {
		super(instance, 604);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is missing or null, an error is logged and no effect is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedRabbitBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player is checked against ItemStack.field_190927_a, and items are compared by
		// reference.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(RedRabbitItem.boots, 1).func_77973_b()) {
			// The effect is applied for 1 tick at amplifier 1, so it lapses unless it is
			// reapplied.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 1));
		}
	}
}
