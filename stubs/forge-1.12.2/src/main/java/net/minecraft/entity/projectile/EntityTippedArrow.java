// Stand-in for Minecraft 1.12.2 with Forge: an arrow that may carry potion effects.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World world) { super(world); }
	public EntityTippedArrow(World world, double x, double y, double z) { super(world, x, y, z); }
	public EntityTippedArrow(World world, EntityLivingBase shooter) { super(world, shooter); }
}
