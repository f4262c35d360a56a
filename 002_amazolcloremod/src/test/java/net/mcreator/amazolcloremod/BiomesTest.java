/*
 * Looks up six biome names in the biome registry and requires each to appear once in the WARM list
 * with weight 10. It also fixes the spawn-biome list to BiomeTerraDoCemiterio's biome alone and
 * checks the barren biome's top block and tree count.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amazolcloremod.world.biome.BiomeTerraDoCemiterio;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Launcher;

/** The six mod biomes the creatures look up by name exist and are in the WARM list with weight 10. */
class BiomesTest {
	@Test
	void theSixBiomesResolveByNameAndAreWarm() {
		Launcher.load();
		for (String name : List.of("terradocemiterio", "planicieamarela", "planiciebranca", "planicierosa", "planicieroxa", "terraesteril")) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("amazolcloremod:" + name));
			assertNotNull(biome, name);
			// Counting the matches, rather than testing presence, makes a biome added twice or
			// with another weight fail.
			assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == biome && e.itemWeight == 10).count(),
					name);
		}
		assertEquals(List.of(BiomeTerraDoCemiterio.biome), BiomeManager.getSpawnBiomes());
		Biome barren = Biome.field_185377_q.func_82594_a(new ResourceLocation("amazolcloremod:terraesteril"));
		assertSame(Blocks.field_150354_m, barren.field_76752_A.func_177230_c());
		assertEquals(0, barren.field_76760_I.field_76832_z);
	}
}
