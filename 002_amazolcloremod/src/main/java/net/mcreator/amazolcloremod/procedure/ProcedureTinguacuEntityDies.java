/*
 * Spawns a vanilla ocelot at the integer x, y, z from the dependency map, with a random yaw, on a
 * non-client world only. All four keys are required; the first missing one is logged and stops the
 * call.
 */
package net.mcreator.amazolcloremod.procedure;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.world.World;

@ElementsAmazolcloreMod.ModElement.Tag
public class ProcedureTinguacuEntityDies extends ElementsAmazolcloreMod.ModElement {
	public ProcedureTinguacuEntityDies(ElementsAmazolcloreMod instance) {
		super(instance, 316);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TinguacuEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TinguacuEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TinguacuEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TinguacuEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// an ocelot appears where it died
		if (!world.field_72995_K) {
			// The ocelot is built directly from its class in the given world, so no registry
			// lookup by name is involved.
			Entity entityToSpawn = new EntityOcelot(world);
			// The yaw is nextFloat() times 360, so a draw of 0.5 gives 180 degrees, with pitch 0.
			// The position is the block corner x.0, y.0, z.0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
