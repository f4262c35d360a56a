// Stand-in for Minecraft 1.12.2 with Forge: breeds with a partner in love.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	protected final EntityAnimal owner;
	public final double field_75390_d;
	public EntityAIMate(EntityAnimal owner, double speed) {
		this.owner = owner; this.field_75390_d = speed;
	}

	@Override public boolean func_75250_a() { return false /* no animal is in love: breeding is not run */; }
}
