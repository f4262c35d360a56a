// Stand-in for Minecraft 1.12.2 with Forge: an animal a player can tame.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	public EntityTameable(World world) { super(world); }
}
