/*
 * Sets the world's time to 13000, using the world found under "world" in the dependency map. If
 * that key is missing, it logs an error and leaves the world as it was.
 */
package net.mcreator.amazolcloremod.procedure;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.world.World;

@ElementsAmazolcloreMod.ModElement.Tag
public class ProcedureAcutipuruEntityDies extends ElementsAmazolcloreMod.ModElement {
	public ProcedureAcutipuruEntityDies(ElementsAmazolcloreMod instance) {
		super(instance, 300);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The check runs before the cast, so a missing world ends the call with a log line instead
		// of a NullPointerException on the time call below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AcutipuruEntityDies!");
			return;
		}
		World world = (World) dependencies.get("world");
		// night falls: the acutipuru lends its sleep
		world.func_72877_b(13000);
	}
}
