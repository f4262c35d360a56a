// Stand-in for Minecraft 1.12.2 with Forge: goes into a village house.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMoveIndoors extends EntityAIBase {
	protected final EntityCreature owner;

	public EntityAIMoveIndoors(EntityCreature owner) {
		this.owner = owner;
	}

	@Override public boolean func_75250_a() { return false /* no villages in the stand-in's worlds */; }
}
