// Stand-in for Minecraft 1.12.2 with Forge: the zombie villager.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie {
	public EntityZombieVillager(World world) { super(world); }
}
