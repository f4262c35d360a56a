// Stand-in for Minecraft 1.14.4 with Forge: walking toward a village.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends Goal {
	public final double speed;

	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) {
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
