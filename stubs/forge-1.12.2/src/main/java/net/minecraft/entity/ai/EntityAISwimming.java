// Stand-in for Minecraft 1.12.2 with Forge: keeps the mob afloat in water.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAISwimming extends EntityAIBase {
	protected final EntityLiving owner;

	public EntityAISwimming(EntityLiving owner) {
		this.owner = owner;
	}

	@Override public boolean func_75250_a() { return false /* no water in the stand-in's worlds */; }
}
