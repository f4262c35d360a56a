/*
 * Finds the gravestone feature by scanning the surface-structure features of every registered
 * biome. It then calls the feature's place method directly on the overworld and the nether to see
 * when the lapide_ruim template gets placed. seed() picks random seeds whose first chance roll
 * passes or fails, so both outcomes are tested deterministically.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The gravestone in Terra do Cemitério. */
class GravestoneTest {
	static final ResourceLocation LAPIDE = new ResourceLocation("amazolcloremod", "lapide_ruim");

	@SuppressWarnings("unchecked")
	static Feature<NoFeatureConfig> gravestone() throws Exception {
		Feature<NoFeatureConfig> found = null;
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature<?> f : biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES))
				if (f.placement == Placement.field_215022_h) {
					assertEquals(new ResourceLocation("amazolcloremod:terradocemiterio"), biome.getRegistryName());
					// A second match fails here, so the feature must be attached exactly once
					// across all biomes.
					assertNull(found);
					found = (Feature<NoFeatureConfig>) f.feature;
				}
		return found;
	}

	/** A seed whose first roll of the feature's 50 % chance passes (or fails). */
	static long seed(boolean passes) {
		// Counts up from 0 and returns the first seed whose first nextInt(1000000) + 1 falls on
		// the wanted side of 500000, matching a 50 % roll.
		for (long seed = 0;; seed++)
			if ((new Random(seed).nextInt(1000000) + 1 <= 500000) == passes)
				return seed;
	}

	@Test
	void placedOnlyFromTheBiomeInTheOverworldUnderTheHeightMap() throws Exception {
		Game.server();
		Feature<NoFeatureConfig> feature = gravestone();
		assertNotNull(feature);
		ServerWorld world = Game.overworld();
		// The LAPIDE template must already be reported as stored before any placement.
		assertTrue(world.func_217485_w().func_186340_h().func_200220_a(LAPIDE).isStored());
		// With the chunk origin at 320, 640, ground is laid at y 63 over offsets 8 to 23 on each
		// axis, that is x 328 to 343 and z 648 to 663. The placed position is checked against this
		// area.
		int ci = 320, ck = 640;
		for (int x = ci + 8; x <= ci + 23; x++)
			for (int z = ck + 8; z <= ck + 23; z++)
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P(), 3);
		// Read once before placing. The size checks below rely on this list showing placements
		// made after it was read.
		List<Map.Entry<ResourceLocation, BlockPos>> placed = world.getPlacedTemplates();
		// With a failing seed the call still returns true but places nothing.
		assertTrue(feature.func_212245_a(world, null, new Random(seed(false)), new BlockPos(ci, 0, ck), IFeatureConfig.field_202429_e));
		assertTrue(placed.isEmpty());
		assertTrue(feature.func_212245_a(world, null, new Random(seed(true)), new BlockPos(ci, 0, ck), IFeatureConfig.field_202429_e));
		assertEquals(1, placed.size());
		assertEquals(LAPIDE, placed.get(0).getKey());
		BlockPos at = placed.get(0).getValue();
		assertTrue(at.func_177958_n() - ci >= 8 && at.func_177958_n() - ci <= 23, at.toString());
		assertTrue(at.func_177952_p() - ck >= 8 && at.func_177952_p() - ck <= 23, at.toString());
		// The template is placed at height 63, the level of the laid ground layer.
		assertEquals(63, at.func_177956_o());

		ServerWorld nether = Game.server().func_71218_a(DimensionType.field_223228_b_);
		// The same passing seed returns false in the nether and places nothing there.
		assertFalse(feature.func_212245_a(nether, null, new Random(seed(true)), new BlockPos(ci, 0, ck), IFeatureConfig.field_202429_e));
		assertTrue(nether.getPlacedTemplates().isEmpty());
	}
}
