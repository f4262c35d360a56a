// Stand-in for Minecraft 1.12.2 with Forge: a creature with an age; a negative age is a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) { super(world); }

	public abstract EntityAgeable func_90011_a(EntityAgeable other);

	@Override public boolean func_70631_g_() { return growingAge < 0; }
}
