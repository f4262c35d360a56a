// Stand-in for Minecraft 1.12.2 with Forge: a lightning bolt (kept in the world's weather effects).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
	}
}
