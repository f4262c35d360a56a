// Stand-in for Minecraft 1.12.2 with Forge: runs from whatever hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature owner;
	public final double field_75379_b;
	public EntityAIPanic(EntityCreature owner, double speed) {
		this.owner = owner; this.field_75379_b = speed;
	}

	@Override public boolean func_75250_a() { return owner.func_70643_av() != null; }
}
