// Stand-in for Minecraft 1.14.4 with Forge: a food's values.
package net.minecraft.item;

/**
 * Holds only healing, saturation and eat-when-full; Minecraft's food also keeps meat, fast eating
 * and effects.
 */
public class Food {
	private final int healing;
	private final float saturation;
	private final boolean canEatWhenFull;

	private Food(int healing, float saturation, boolean canEatWhenFull) {
		this.healing = healing;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
	}

	public int getHealing() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean canEatWhenFull() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean canEatWhenFull;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, saturation, canEatWhenFull);
		}
	}
}
