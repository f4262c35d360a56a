// Stand-in for Minecraft 1.12.2 with Forge: the ocelot.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {
	public EntityOcelot(World world) {
		super(world);
	}

	/**
	 * Unlike the game, kittens stay untamed.
	 */
	@Override
	public EntityOcelot func_90011_a(EntityAgeable other) {
		return new EntityOcelot(field_70170_p);
	}
}
