// Stand-in for Minecraft 1.14.4 with Forge: an experience orb lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		super(EntityType.EXPERIENCE_ORB, world);
		this.field_70530_e = value;
		func_70107_b(x, y, z);
	}
}
