// Stand-in for Minecraft 1.12.2 with Forge: the particle kinds the mod spawns (drawing is not done).
package net.minecraft.util;

public enum EnumParticleTypes { CRIT, DRAGON_BREATH, FLAME, SMOKE_LARGE, VILLAGER_ANGRY, WATER_BUBBLE }
