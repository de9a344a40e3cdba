/*
 * Applies one fixed effect to the entity passed in a dependency map and changes nothing else.
 */
package net.mcreator.modofaurora.procedures;

import java.util.Map;

import net.mcreator.modofaurora.ModOfAuroraModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModOfAuroraModElements.ModElement.Tag
public class EnchantedCrystalysedBeetrootFoodEatenProcedure extends ModOfAuroraModElements.ModElement {
	public EnchantedCrystalysedBeetrootFoodEatenProcedure(ModOfAuroraModElements instance) {
		super(instance, 338);
	}

	/**
	 * Expects the key "entity" in the map; a missing key or a null value prints an error to stderr
	 * and returns with no effect, and a value that is not an Entity makes the cast throw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnchantedCrystalysedBeetrootFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration I for 100 ticks (5 seconds).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}
