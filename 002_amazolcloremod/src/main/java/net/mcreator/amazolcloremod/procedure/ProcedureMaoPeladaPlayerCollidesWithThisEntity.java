/*
 * Sets the entity from the dependency map on fire for 5 seconds. Unlike the effect procedures, it
 * does no type check, so any entity can be ignited, living or not.
 */
package net.mcreator.amazolcloremod.procedure;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.entity.Entity;

@ElementsAmazolcloreMod.ModElement.Tag
public class ProcedureMaoPeladaPlayerCollidesWithThisEntity extends ElementsAmazolcloreMod.ModElement {
	public ProcedureMaoPeladaPlayerCollidesWithThisEntity(ElementsAmazolcloreMod instance) {
		super(instance, 309);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MaoPeladaPlayerCollidesWithThisEntity!");
			return;
		}
		// The fire call takes whole seconds, not ticks, so 5 here means 5 seconds, where the
		// potion procedures use 100 ticks.
		Entity entity = (Entity) dependencies.get("entity");
		// sets the player on fire for 5 seconds
		entity.func_70015_d((int) 5);
	}
}
