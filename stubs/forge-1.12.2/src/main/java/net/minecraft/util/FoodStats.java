// Stand-in for Minecraft 1.12.2 with Forge: a player's hunger (food level).
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	/** Adds the food's amount to the food level, up to 20. */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel = Math.min(food.func_150905_g(stack) + foodLevel, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		foodLevel = level;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
