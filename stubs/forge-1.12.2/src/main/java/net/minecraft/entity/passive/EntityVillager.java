// Stand-in for Minecraft 1.12.2 with Forge: the villager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) { super(world); }

	/**
	 * Unlike the game, skips spawn initialisation.
	 */
	@Override
	public EntityVillager func_90011_a(EntityAgeable other) { return new EntityVillager(field_70170_p); }
}
