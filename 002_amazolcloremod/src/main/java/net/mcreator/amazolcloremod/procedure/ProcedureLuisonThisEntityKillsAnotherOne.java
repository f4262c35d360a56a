/*
 * Spawns a new entity registered as amazolcloremod:luison at the integer x, y, z from the
 * dependency map, with a random yaw. This happens only when the world is not a client world, and
 * all four keys must be present or the call logs and returns.
 */
package net.mcreator.amazolcloremod.procedure;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@ElementsAmazolcloreMod.ModElement.Tag
public class ProcedureLuisonThisEntityKillsAnotherOne extends ElementsAmazolcloreMod.ModElement {
	public ProcedureLuisonThisEntityKillsAnotherOne(ElementsAmazolcloreMod instance) {
		super(instance, 307);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LuisonThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LuisonThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LuisonThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LuisonThisEntityKillsAnotherOne!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// its victim rises as a new luison where the luison stands
		if (!world.field_72995_K) {
			// The entity is created by its registry name in the mod's namespace, so the string
			// must match the name under which the luison entity is registered.
			Entity entityToSpawn = EntityList.func_188429_b(new ResourceLocation("amazolcloremod", "luison"), world);
			// The yaw is nextFloat() in [0, 1) times 360, so a draw of 0.25 faces it 90 degrees,
			// and the pitch stays 0. The int coordinates place it at the block's corner, x.0, y.0,
			// z.0, not at the block's centre.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			// The entity is positioned before it is added, so it enters the world already at its
			// final spot and facing.
			world.func_72838_d(entityToSpawn);
		}
	}
}
