// Stand-in for Minecraft 1.12.2 with Forge: keeps the mob out of the sun.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIRestrictSun extends EntityAIBase {
	protected final EntityCreature owner;

	public EntityAIRestrictSun(EntityCreature owner) {
		this.owner = owner;
	}

	@Override public boolean func_75250_a() { return false /* no sky light in the stand-in's worlds */; }
}
