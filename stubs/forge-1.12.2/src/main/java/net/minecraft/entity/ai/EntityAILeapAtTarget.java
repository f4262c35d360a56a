// Stand-in for Minecraft 1.12.2 with Forge: leaps at the attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAILeapAtTarget extends EntityAIBase {
	protected final EntityLiving owner;
	public final float field_75322_b;
	public EntityAILeapAtTarget(EntityLiving owner, float motionY) {
		this.owner = owner; this.field_75322_b = motionY;
	}

	@Override public boolean func_75250_a() { return owner.func_70638_az() != null; }
}
