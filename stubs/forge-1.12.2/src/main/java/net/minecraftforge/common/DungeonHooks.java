// Stand-in for Minecraft 1.12.2 with Forge: the weighted list of mobs a dungeon spawner may hold.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> MOBS = new LinkedHashMap<>();

	/** Adds the weight to the mob's entry (a new mob starts at the weight); returns the entry's weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return MOBS.merge(name, rarity, Integer::sum);
	}

	/** The weight of a mob in the dungeon list, 0 when absent. */
	public static int getDungeonWeight(ResourceLocation name) {
		return MOBS.getOrDefault(name, 0);
	}
}
