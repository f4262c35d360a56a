/*
 * Checks the Terra do Cemitério biome once the mod is loaded. The first test covers its
 * registration, spawn weighting and climate values. The second covers its surface blocks and
 * vegetation features. Both tests get the biome through terra(), which loads the game through the
 * launcher and then looks the biome up by id in the Forge biome registry.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.amazolcloremod.world.biome.TerraDoCemiterioBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The Terra do Cemitério biome. */
class BiomeTest {
	static Biome terra() throws Exception {
		Game.server();
		// Returns null if the id is absent. The first test asserts non-null; the second would hit
		// that null and throw.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("amazolcloremod:terradocemiterio"));
	}

	@Test
	void registeredAsAWarmSpawnBiome() throws Exception {
		Biome biome = terra();
		assertNotNull(biome);
		// Reads the public static field named biome by reflection, so the registry entry must be
		// that very instance, not an equal copy.
		assertSame(biome, TerraDoCemiterioBiome.class.getField("biome").get(null));
		// Filters by identity, so registering the same biome twice in the WARM list would show up
		// as a size of 2.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == biome)
				.collect(Collectors.toList());
		assertEquals(1, warm.size());
		assertEquals(10, warm.get(0).itemWeight);
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		assertEquals(0.5f, biome.getTemperature());
		assertEquals(Biome.Category.NONE, biome.getCategory());
		// The raw int that func_180627_b returns for a null argument, compared exactly.
		assertEquals(-15198184, biome.func_180627_b(null));
	}

	@Test
	void grassSurfaceAndItsVegetation() throws Exception {
		Biome biome = terra();
		assertSame(SurfaceBuilder.field_215396_G, biome.getSurfaceBuilder());
		assertSame(Blocks.field_196658_i, biome.getSurfaceBuilderConfig().getTop().func_177230_c());
		assertSame(Blocks.field_150346_d, biome.getSurfaceBuilderConfig().getUnder().func_177230_c());
		List<ConfiguredFeature<?>> vegetal = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		List<String> names = vegetal.stream().map(f -> f.feature.toString()).collect(Collectors.toList());
		// Finds each feature by its name string. indexOf gives -1 when a name is missing, and the
		// later get(-1) then throws instead of failing an assertion.
		int flower = names.indexOf("default_flower"), grass = names.indexOf("grass"), trees = names.indexOf("random_selector");
		assertEquals(4, ((FrequencyConfig) vegetal.get(flower).placementConfig).count);
		assertSame(Blocks.field_150349_c, ((GrassFeatureConfig) vegetal.get(grass).config).state.func_177230_c());
		MultipleRandomFeatureConfig treeConfig = (MultipleRandomFeatureConfig) vegetal.get(trees).config;
		// Compares the selector's candidate list through Arrays.toString, so order matters: birch
		// before fancy.
		assertEquals("[birch_tree, fancy_tree]", java.util.Arrays.toString(treeConfig.features));
		assertEquals("normal_tree", treeConfig.defaultFeature.toString());
		// The count of 3 comes from the placement config of the same selector entry that holds the
		// tree candidates.
		assertEquals(3, ((AtSurfaceWithExtraConfig) vegetal.get(trees).placementConfig).count);
	}
}
