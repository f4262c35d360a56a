// Stand-in for Minecraft 1.14.4 with Forge: the groups that natural spawning keeps apart.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
