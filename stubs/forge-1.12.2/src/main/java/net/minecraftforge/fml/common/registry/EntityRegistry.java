// Stand-in for Minecraft 1.12.2 with Forge: adds spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds the entry to each biome's list for the type, replacing an entry for the same class. */
	public static void addSpawn(Class<? extends EntityLiving> type, int weight, int min, int max, EnumCreatureType group, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> list = biome.func_76747_a(group);
			list.removeIf(e -> e.field_76300_b == type);
			list.add(new Biome.SpawnListEntry(type, weight, min, max));
		}
	}
}
