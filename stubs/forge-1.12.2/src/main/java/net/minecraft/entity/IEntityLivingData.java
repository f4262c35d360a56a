// Stand-in for Minecraft 1.12.2 with Forge: data passed along a group's first spawn.
package net.minecraft.entity;

public interface IEntityLivingData {}
