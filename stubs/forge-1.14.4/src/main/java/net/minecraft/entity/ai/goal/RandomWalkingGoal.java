// Stand-in for Minecraft 1.14.4 with Forge: wandering about (no pathfinding: it finds no position).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	public final double speed;
	public final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.speed = speed;
		this.executionChance = chance;
	}

	@Override
	public boolean func_75250_a() {
		return func_190864_f() != null;
	}

	protected Vec3d func_190864_f() {
		// Always null, so the goal never starts, while the game picks a random nearby position.
		return null;
	}
}
