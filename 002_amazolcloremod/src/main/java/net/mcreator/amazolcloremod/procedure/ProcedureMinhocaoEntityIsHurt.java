/*
 * Removes the block one below the integer x, y, z from the dependency map, turning it to air, in
 * the given world. There is no client-side check, and all four keys must be present.
 */
package net.mcreator.amazolcloremod.procedure;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsAmazolcloreMod.ModElement.Tag
public class ProcedureMinhocaoEntityIsHurt extends ElementsAmazolcloreMod.ModElement {
	public ProcedureMinhocaoEntityIsHurt(ElementsAmazolcloreMod instance) {
		super(instance, 311);
	}

	/**
	 * This method takes any Map, not just a HashMap, so callers can pass other map types without
	 * copying.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MinhocaoEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MinhocaoEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MinhocaoEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MinhocaoEntityIsHurt!");
			return;
		}
		// The y key is the entity's own level: with y = 64, the block removed is at y = 63,
		// directly under it.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// the ground under the minhocao gives way
		world.func_175698_g(new BlockPos(x, y - 1, z));
	}
}
