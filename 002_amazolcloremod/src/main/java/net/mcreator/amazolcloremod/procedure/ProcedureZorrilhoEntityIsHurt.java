/*
 * Gives a potion effect for 100 ticks at amplifier 0 to every player in the world of the entity
 * from the dependency map. Only players whose straight-line distance to that entity is at most 4
 * blocks are affected.
 */
package net.mcreator.amazolcloremod.procedure;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAmazolcloreMod.ModElement.Tag
public class ProcedureZorrilhoEntityIsHurt extends ElementsAmazolcloreMod.ModElement {
	public ProcedureZorrilhoEntityIsHurt(ElementsAmazolcloreMod instance) {
		super(instance, 318);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZorrilhoEntityIsHurt!");
			return;
		}
		// Distance is measured in three dimensions between positions, and 4 is included. A player
		// 3 blocks across and 2 up is about 3.61 away and is affected; one at 4.01 is not.
		Entity entity = (Entity) dependencies.get("entity");
		// the zorrilho's spray: Nausea for 5 seconds on every player within 4 blocks of it
		for (EntityPlayer player : entity.field_70170_p.field_73010_i)
			if (player.func_70032_d(entity) <= 4)
				player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 100, (int) 0));
	}
}
