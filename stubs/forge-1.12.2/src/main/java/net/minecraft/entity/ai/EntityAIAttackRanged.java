// Stand-in for Minecraft 1.12.2 with Forge: shoots at the attack target within range, once every attack interval.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

/**
 * Fires on the first tick in range and never walks or checks sight; the game waits one interval
 * first and needs sight.
 */
public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob shooter;
	private final EntityLiving owner;
	public final double field_75321_e;
	public final int field_96561_g;
	public final float field_96562_i;
	private int rangedAttackTime = -1;

	public EntityAIAttackRanged(IRangedAttackMob shooter, double speed, int interval, float range) {
		this.shooter = shooter; this.owner = (EntityLiving) shooter;
		this.field_75321_e = speed; this.field_96561_g = interval; this.field_96562_i = range;
	}

	@Override public boolean func_75250_a() { return owner.func_70638_az() != null && owner.func_70638_az().func_70089_S(); }

	@Override
	public void func_75246_d() {
		EntityLivingBase target = owner.func_70638_az();
		double dist = owner.func_70068_e(target);
		if (--rangedAttackTime <= 0 && dist <= field_96562_i * field_96562_i) {
			float factor = Math.max(0.1F, Math.min(1.0F, (float) Math.sqrt(dist) / field_96562_i));
			shooter.func_82196_d(target, factor);
			rangedAttackTime = field_96561_g;
		}
	}
}
