// Stand-in for Minecraft 1.14.4 with Forge: breaking doors on the difficulties the predicate allows.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public final Predicate<Difficulty> difficulties;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulties) {
		this.difficulties = difficulties;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
