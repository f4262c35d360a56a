// Stand-in for Minecraft 1.14.4 with Forge: the game difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
