/*
 * Gives a living entity from the dependency map a potion effect lasting 100 ticks at amplifier 0.
 * It accepts any Map, and it skips non-living entities without logging anything.
 */
package net.mcreator.amazolcloremod.procedure;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAmazolcloreMod.ModElement.Tag
public class ProcedureMinhocaoPlayerCollidesWithThisEntity extends ElementsAmazolcloreMod.ModElement {
	public ProcedureMinhocaoPlayerCollidesWithThisEntity(ElementsAmazolcloreMod instance) {
		super(instance, 312);
	}

	/**
	 * Declared with Map rather than HashMap, unlike most sibling procedures, so both kinds of
	 * callers compile against it.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MinhocaoPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slowness for 5 seconds
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 100, (int) 0));
	}
}
