/*
 * Procedure element at sort id 257; executeProcedure builds a BlockPos from the "x", "y" and "z"
 * keys and places the default state of Blocks.field_150480_ab there in the given world.
 */
package net.mcreator.amazolcloremod.procedures;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AmazolcloreModElements.ModElement.Tag
public class FoguinDaLadeiraEntityDiesProcedure extends AmazolcloreModElements.ModElement {
	public FoguinDaLadeiraEntityDiesProcedure(AmazolcloreModElements instance) {
		super(instance, 257);
	}

	/**
	 * Fire is left where the foguin da ladeira died.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; the first absent one is logged and the
		// method returns with the world unchanged.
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
		// Each coordinate is read by casting the stored object to int; values 10, 64 and -3 target
		// the block at (10, 64, -3).
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
