// Stand-in for Minecraft 1.12.2 with Forge: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW;
}
