// Stand-in for Minecraft 1.12.2 with Forge: targets whatever last hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	public final boolean field_75312_a;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp, Class<?>... excluded) {
		super(owner, true);
		this.field_75312_a = callsForHelp;
	}

	@Override public boolean func_75250_a() { return field_75299_d.func_70643_av() != null; }
	@Override public void func_75249_e() { field_75299_d.func_70624_b(field_75299_d.func_70643_av()); }
}
