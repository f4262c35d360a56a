// Stand-in for Minecraft 1.12.2 with Forge: a biome; the registry holds the game's biomes under their 1.12 names.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private static final String[] VANILLA = {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell", "sky",
			"ice_mountains", "mushroom_island", "mushroom_island_shore", "beaches", "smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge",
			"deep_ocean", "extreme_hills_with_trees", "savanna", "mutated_mesa", "void"};
	private final String biomeName;

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.name;
	}

	public String func_185359_l() {
		return biomeName;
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
}
