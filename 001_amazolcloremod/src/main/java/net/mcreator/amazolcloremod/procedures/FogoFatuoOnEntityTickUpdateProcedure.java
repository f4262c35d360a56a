/*
 * Procedure element at sort id 255; executeProcedure gets the entity under "entity" and calls
 * func_70106_y on it whenever func_70090_H reports true.
 */
package net.mcreator.amazolcloremod.procedures;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.entity.Entity;

@AmazolcloreModElements.ModElement.Tag
public class FogoFatuoOnEntityTickUpdateProcedure extends AmazolcloreModElements.ModElement {
	public FogoFatuoOnEntityTickUpdateProcedure(AmazolcloreModElements instance) {
		super(instance, 255);
	}

	/**
	 * The fogo-fátuo goes out (is removed) when it is in water.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FogoFatuoOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Evaluated anew on each call; while the test is false the entity is left untouched.
		if (entity.func_70090_H())
			entity.func_70106_y();
	}
}
