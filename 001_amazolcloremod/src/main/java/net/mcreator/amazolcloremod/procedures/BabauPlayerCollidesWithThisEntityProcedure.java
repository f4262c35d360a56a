/*
 * Procedure element at sort id 253; executeProcedure takes the entity under "entity" and applies
 * Effects.field_76440_q to it when it is living.
 */
package net.mcreator.amazolcloremod.procedures;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AmazolcloreModElements.ModElement.Tag
public class BabauPlayerCollidesWithThisEntityProcedure extends AmazolcloreModElements.ModElement {
	public BabauPlayerCollidesWithThisEntityProcedure(AmazolcloreModElements instance) {
		super(instance, 253);
	}

	/**
	 * The player who touches the Babau is blinded for 5 seconds.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checked before the cast, so an absent key logs and returns instead of failing later.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BabauPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities pass through unchanged; the effect uses duration 100 and amplifier 0, the
		// base strength.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 100, (int) 0));
	}
}
