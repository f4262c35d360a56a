// Stand-in for Minecraft 1.12.2 with Forge: creature groups for enchantment bonuses.
package net.minecraft.entity;

public enum EnumCreatureAttribute { UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER }
