// Stand-in for Minecraft 1.14.4 with Forge: fleeing from entities of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal <T extends LivingEntity> extends Goal {
	public final Class<T> classToAvoid;
	public final float avoidDistance;
	public final double farSpeed, nearSpeed;

	public AvoidEntityGoal(CreatureEntity creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, unlike the game, which flees nearby entities of the class.
		return false;
	}
}
