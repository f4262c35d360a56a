// Stand-in for Minecraft 1.12.2 with Forge: opens a door in the way.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIOpenDoor extends EntityAIBase {
	protected final EntityLiving owner;
	public final boolean field_75361_i;
	public EntityAIOpenDoor(EntityLiving owner, boolean closeDoor) {
		this.owner = owner; this.field_75361_i = closeDoor;
	}

	@Override public boolean func_75250_a() { return false /* no doors in the stand-in's worlds */; }
}
