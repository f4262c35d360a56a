// Stand-in for Minecraft 1.12.2 with Forge: walks to the attack target and hits it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature field_75441_b;
	public final double field_75440_e;
	public final boolean field_75437_f;

	public EntityAIAttackMelee(EntityCreature owner, double speed, boolean useLongMemory) {
		this.field_75441_b = owner; this.field_75440_e = speed; this.field_75437_f = useLongMemory;
	}

	@Override public boolean func_75250_a() { return field_75441_b.func_70638_az() != null && field_75441_b.func_70638_az().func_70089_S(); }
}
