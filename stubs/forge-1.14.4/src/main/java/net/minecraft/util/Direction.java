// Stand-in for Minecraft 1.14.4 with Forge: the six directions.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
