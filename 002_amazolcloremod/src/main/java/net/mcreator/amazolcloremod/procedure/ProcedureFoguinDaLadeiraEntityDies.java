/*
 * Places a fire block at the integer x, y, z given in the dependency map, in the given world,
 * replacing whatever block is there. All four keys must be present; otherwise it logs the missing
 * one and returns without touching the world.
 */
package net.mcreator.amazolcloremod.procedure;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsAmazolcloreMod.ModElement.Tag
public class ProcedureFoguinDaLadeiraEntityDies extends ElementsAmazolcloreMod.ModElement {
	public ProcedureFoguinDaLadeiraEntityDies(ElementsAmazolcloreMod instance) {
		super(instance, 305);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and only the first missing one is
		// reported, since each check returns at once.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FoguinDaLadeiraEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FoguinDaLadeiraEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FoguinDaLadeiraEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FoguinDaLadeiraEntityDies!");
			return;
		}
		// The (int) cast on an Object unboxes an Integer, so a value stored as Double or Long
		// throws ClassCastException here instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// fire where it died
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P());
	}
}
