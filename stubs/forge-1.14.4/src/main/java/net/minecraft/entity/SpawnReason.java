// Stand-in for Minecraft 1.14.4 with Forge: why an entity is spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG
}
