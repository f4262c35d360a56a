/*
 * Causes an explosion of strength 2 at the integer x, y, z from the dependency map, with no source
 * entity and no block damage. It runs only on a non-client world, after all four keys have been
 * checked.
 */
package net.mcreator.amazolcloremod.procedure;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.world.World;

@ElementsAmazolcloreMod.ModElement.Tag
public class ProcedureMaconeEntityDies extends ElementsAmazolcloreMod.ModElement {
	public ProcedureMaconeEntityDies(ElementsAmazolcloreMod instance) {
		super(instance, 308);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each key returns on its own, so with both x and world missing, only x is logged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MaconeEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MaconeEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MaconeEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MaconeEntityDies!");
			return;
		}
		// The coordinates are int, so the blast is centred on the block's corner, not its middle.
		// The later (int) casts on x, y and z change nothing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// an explosion of strength 2 that breaks no blocks
		if (!world.field_72995_K)
			world.func_72876_a(null, (int) x, (int) y, (int) z, (float) 2, false);
	}
}
