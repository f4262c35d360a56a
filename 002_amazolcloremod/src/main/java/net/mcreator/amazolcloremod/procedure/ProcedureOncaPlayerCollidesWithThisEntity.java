/*
 * Applies a 100-tick potion effect at amplifier 0 to the entity from the dependency map, only when
 * it is living. Other entities are not affected, and a missing entity is reported on standard
 * error.
 */
package net.mcreator.amazolcloremod.procedure;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAmazolcloreMod.ModElement.Tag
public class ProcedureOncaPlayerCollidesWithThisEntity extends ElementsAmazolcloreMod.ModElement {
	public ProcedureOncaPlayerCollidesWithThisEntity(ElementsAmazolcloreMod instance) {
		super(instance, 313);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OncaPlayerCollidesWithThisEntity!");
			return;
		}
		// 100 ticks is 5 seconds at 20 ticks per second. Level 0 is the weakest strength of the
		// effect.
		Entity entity = (Entity) dependencies.get("entity");
		// Weakness for 5 seconds
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 100, (int) 0));
	}
}
