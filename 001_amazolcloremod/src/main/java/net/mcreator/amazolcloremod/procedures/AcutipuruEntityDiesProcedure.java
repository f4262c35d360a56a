/*
 * Procedure element at sort id 251 whose only work is the static executeProcedure, called with a
 * dependency map by its caller.
 */
package net.mcreator.amazolcloremod.procedures;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.world.World;

@AmazolcloreModElements.ModElement.Tag
public class AcutipuruEntityDiesProcedure extends AmazolcloreModElements.ModElement {
	public AcutipuruEntityDiesProcedure(AmazolcloreModElements instance) {
		super(instance, 251);
	}

	/**
	 * The acutipuru lends its sleep: the world's time becomes night (13000).
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing world is logged to standard error and the time is left as it was.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AcutipuruEntityDies!");
			return;
		}
		World world = (World) dependencies.get("world");
		world.func_72877_b(13000);
	}
}
