/*
 * Procedure element at sort id 259; executeProcedure applies Effects.field_188424_y to the living
 * entity found under "entity".
 */
package net.mcreator.amazolcloremod.procedures;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AmazolcloreModElements.ModElement.Tag
public class Premio4PlayerCollidesWithThisEntityProcedure extends AmazolcloreModElements.ModElement {
	public Premio4PlayerCollidesWithThisEntityProcedure(AmazolcloreModElements instance) {
		super(instance, 259);
	}

	/**
	 * The player who touches the Caoera floats up (Levitation) for 3 seconds.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent entity is logged to standard error and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Premio4PlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 60 with amplifier 0; a non-living entity gets neither the effect nor a message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 60, (int) 0));
	}
}
