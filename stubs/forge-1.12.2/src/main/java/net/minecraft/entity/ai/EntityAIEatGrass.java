// Stand-in for Minecraft 1.12.2 with Forge: eats the grass below.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIEatGrass extends EntityAIBase {
	protected final EntityLiving owner;

	public EntityAIEatGrass(EntityLiving owner) {
		this.owner = owner;
	}

	@Override public boolean func_75250_a() { return false /* no grass blocks in the stand-in's worlds */; }
}
