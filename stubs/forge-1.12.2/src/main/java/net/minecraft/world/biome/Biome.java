// Stand-in for Minecraft 1.12.2 with Forge: a biome: surface blocks, decoration counts and spawn lists; the registry holds the game's biomes under
// their 1.12 names.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private static final String[] VANILLA = {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell", "sky",
			"ice_mountains", "mushroom_island", "mushroom_island_shore", "beaches", "smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge",
			"deep_ocean", "extreme_hills_with_trees", "savanna", "mutated_mesa", "void"};
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	private final EnumMap<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
	}

	/** Client colours of grass, foliage and sky; the stand-in draws nothing, so by default they tint nothing (white). */
	public int func_180627_b(BlockPos pos) {
		return 0xFFFFFF;
	}

	public int func_180625_c(BlockPos pos) {
		return 0xFFFFFF;
	}

	public int func_76731_a(float temperature) {
		return 0xFFFFFF;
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

	/** The climate and water colour a biome is made with; the stand-in generates no terrain, so it keeps none of them. */
	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185396_a() {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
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
