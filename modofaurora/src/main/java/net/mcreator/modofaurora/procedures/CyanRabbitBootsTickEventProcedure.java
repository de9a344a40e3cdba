/*
 * Checks whether a player wears CyanRabbitItem.boots in slot 0 of field_70460_b and then applies
 * Effects.field_76430_j at amplifier 1 for one tick. The short duration makes the effect depend on
 * this method running every tick, so taking the boots off ends it after one tick.
 */
package net.mcreator.modofaurora.procedures;

import java.util.Map;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.mcreator.modofaurora.item.CyanRabbitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModOfAuroraModElements.ModElement.Tag
public class CyanRabbitBootsTickEventProcedure extends ModOfAuroraModElements.ModElement {
	public CyanRabbitBootsTickEventProcedure(ModOfAuroraModElements instance) {
		super(instance, 586);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the entry is null, the failure message goes to standard error and the method
		// returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CyanRabbitBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item is compared by reference, and any stack of the boots' item in slot 0 counts as
		// a match, whatever its count.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CyanRabbitItem.boots, 1).func_77973_b()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 1));
		}
	}
}
