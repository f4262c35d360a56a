// Stand-in for Minecraft 1.12.2 with Forge: the local difficulty at a first spawn.
package net.minecraft.world;

public class DifficultyInstance {}
