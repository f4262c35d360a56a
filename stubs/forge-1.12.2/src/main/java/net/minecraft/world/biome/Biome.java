// Stand-in for Minecraft 1.12.2 with Forge: a biome with its spawn lists; the registry holds the game's biomes under their 1.12 names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private static final String[] VANILLA = {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell", "sky",
			"ice_mountains", "mushroom_island", "mushroom_island_shore", "beaches", "smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge",
			"deep_ocean", "extreme_hills_with_trees", "savanna", "mutated_mesa", "void"};
	private final String biomeName;
	private final EnumMap<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.name;
	}

	public String func_185359_l() {
		return biomeName;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static void registerVanilla() {
		for (String name : VANILLA) {
			ResourceLocation id = new ResourceLocation(name);
			field_185377_q.func_82595_a(id, new Biome(new BiomeProperties(name)).setRegistryName(id));
		}
	}

	public static class BiomeProperties {
		final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> type, int weight, int min, int max) {
			field_76300_b = type;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
