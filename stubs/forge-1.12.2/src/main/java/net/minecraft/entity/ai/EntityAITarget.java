// Stand-in for Minecraft 1.12.2 with Forge: a task that picks an attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	public final boolean field_75297_f;

	public EntityAITarget(EntityCreature owner, boolean checkSight) { this.field_75299_d = owner; this.field_75297_f = checkSight; }
}
