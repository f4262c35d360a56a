/*
 * Turns on rain in the given world by setting the raining flag on its world info. It needs only
 * the "world" key.
 */
package net.mcreator.amazolcloremod.procedure;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.world.World;

@ElementsAmazolcloreMod.ModElement.Tag
public class ProcedureRondoloEntityIsHurt extends ElementsAmazolcloreMod.ModElement {
	public ProcedureRondoloEntityIsHurt(ElementsAmazolcloreMod instance) {
		super(instance, 314);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// There is no client check, so the flag is set on whichever world object the caller
		// passes.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RondoloEntityIsHurt!");
			return;
		}
		World world = (World) dependencies.get("world");
		// the rain starts
		world.func_72912_H().func_76084_b(true);
	}
}
