// Stand-in for Minecraft 1.14.4 with Forge: following a player who holds a tempting item.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final double speed;
	public final Ingredient temptItem;
	public final boolean scaredByPlayerMovement;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, while the game follows a nearby player holding a tempting item.
		return false;
	}

	public boolean func_188508_a(ItemStack stack) {
		return temptItem.test(stack);
	}
}
