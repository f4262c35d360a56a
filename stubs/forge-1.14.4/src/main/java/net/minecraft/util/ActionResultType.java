// Stand-in for Minecraft 1.14.4 with Forge: the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
