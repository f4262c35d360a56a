// Stand-in for Minecraft 1.14.4 with Forge: an entity's pose.
package net.minecraft.entity;

public enum Pose {
	STANDING
}
