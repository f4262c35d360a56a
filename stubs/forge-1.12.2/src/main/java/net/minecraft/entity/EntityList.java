// Stand-in for Minecraft 1.12.2 with Forge: entity names by class, from the registered entity types.
package net.minecraft.entity;

import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList {
	/** The name of the entity's registered type, null if unregistered. */
	public static String func_75621_b(Entity entity) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == entity.getClass())
				return entry.getName();
		return null;
	}
}
