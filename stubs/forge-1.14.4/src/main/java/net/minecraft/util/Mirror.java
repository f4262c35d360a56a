// Stand-in for Minecraft 1.14.4 with Forge: the mirroring of a placed structure.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
