// Stand-in for Minecraft 1.14.4 with Forge: running when hurt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public final double speed;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
