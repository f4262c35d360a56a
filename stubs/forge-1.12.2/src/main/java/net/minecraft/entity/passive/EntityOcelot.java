// Stand-in for Minecraft 1.12.2 with Forge: the ocelot.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {
	public EntityOcelot(World world) {
		super(world);
	}
}
