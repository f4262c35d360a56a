/*
 * Procedure element at sort id 256; executeProcedure passes 5 to func_70015_d on the entity stored
 * under "entity".
 */
package net.mcreator.amazolcloremod.procedures;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.entity.Entity;

@AmazolcloreModElements.ModElement.Tag
public class FogoFatuoRightClickedOnEntityProcedure extends AmazolcloreModElements.ModElement {
	public FogoFatuoRightClickedOnEntityProcedure(AmazolcloreModElements instance) {
		super(instance, 256);
	}

	/**
	 * The player who touches the fogo-fátuo catches fire for 5 seconds.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FogoFatuoRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No living or player check is made, so any entity kind placed under that key is affected.
		entity.func_70015_d((int) 5);
	}
}
