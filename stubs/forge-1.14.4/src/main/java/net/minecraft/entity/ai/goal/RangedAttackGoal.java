// Stand-in for Minecraft 1.14.4 with Forge: attacking the target from afar.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final double speed;
	public final int maxAttackTime;
	public final float maxAttackDistance;

	public RangedAttackGoal(IRangedAttackMob mob, double speed, int maxAttackTime, float maxAttackDistance) {
		this.speed = speed;
		this.maxAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, so the mob never attacks from afar.
		return false;
	}
}
