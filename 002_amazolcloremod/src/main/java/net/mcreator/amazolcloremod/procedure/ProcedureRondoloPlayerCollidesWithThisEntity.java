/*
 * Strikes a lightning bolt at the integer x, y, z from the dependency map, only on a non-client
 * world. Any missing key is logged, and nothing happens.
 */
package net.mcreator.amazolcloremod.procedure;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsAmazolcloreMod.ModElement.Tag
public class ProcedureRondoloPlayerCollidesWithThisEntity extends ElementsAmazolcloreMod.ModElement {
	public ProcedureRondoloPlayerCollidesWithThisEntity(ElementsAmazolcloreMod instance) {
		super(instance, 315);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RondoloPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RondoloPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RondoloPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RondoloPlayerCollidesWithThisEntity!");
			return;
		}
		// The coordinates are whole numbers, so the bolt lands on the block corner. For x = 10, z
		// = 20, it strikes at 10.0 and 20.0, not at 10.5 and 20.5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The same world object decides the side check and owns the bolt, so a client world
		// neither creates nor adds it.
		World world = (World) dependencies.get("world");
		// a lightning bolt at the rondolo
		if (!world.field_72995_K)
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
