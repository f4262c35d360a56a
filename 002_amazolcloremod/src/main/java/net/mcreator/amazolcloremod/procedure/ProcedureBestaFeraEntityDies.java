/*
 * Strikes a lightning bolt at the position of the given entity, on the server world only. The
 * world comes from the entity itself, so the map needs only the "entity" key.
 */
package net.mcreator.amazolcloremod.procedure;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsAmazolcloreMod.ModElement.Tag
public class ProcedureBestaFeraEntityDies extends ElementsAmazolcloreMod.ModElement {
	public ProcedureBestaFeraEntityDies(ElementsAmazolcloreMod instance) {
		super(instance, 303);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BestaFeraEntityDies!");
			return;
		}
		// The position is read from the entity's own double coordinates, not from integer x, y, z
		// keys, so the bolt lands exactly where the entity is, not at a block corner.
		Entity entity = (Entity) dependencies.get("entity");
		// a lightning bolt where the entity stands
		World world = entity.field_70170_p;
		if (!world.field_72995_K)
			world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, false));
	}
}
