// Stand-in for Minecraft 1.14.4 with Forge: the rotation of a placed structure.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
