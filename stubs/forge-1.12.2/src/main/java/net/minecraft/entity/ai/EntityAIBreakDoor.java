// Stand-in for Minecraft 1.12.2 with Forge: breaks a door in the way.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIBreakDoor extends EntityAIBase {
	protected final EntityLiving owner;

	public EntityAIBreakDoor(EntityLiving owner) {
		this.owner = owner;
	}

	@Override public boolean func_75250_a() { return false /* no doors in the stand-in's worlds */; }
}
