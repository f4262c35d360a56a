/*
 * Places a stored structure template named lapide_ruim during world generation. Common setup
 * builds an anonymous feature and attaches it to the surface-structures stage of the registered
 * biome whose key is amazolcloremod:terradocemiterio. When generation runs the feature, it checks
 * the dimension type and rolls a 50% chance. On success it finds the ground height at a random
 * spot near the given position and pastes the template there.
 */
package net.mcreator.amazolcloremod.world.structure;

import java.util.Random;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AmazolcloreModElements.ModElement.Tag
public class LapideRuimStructure extends AmazolcloreModElements.ModElement {
	public LapideRuimStructure(AmazolcloreModElements instance) {
		super(instance, 109);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				// Only one dimension type passes this check; in any other, the feature places
				// nothing and returns false.
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt gives 0 to 999999, so the left side runs from 1 to 1000000, and 500000
				// of those values pass: a 50% chance per call.
				if ((random.nextInt(1000000) + 1) <= 500000) {
					// nextInt(1) is always 0, so count is always 1 and the loop runs once.
					int count = random.nextInt(1) + 1;
					for (int r = 0; r < count; r++) {
						// The offset from the given position is 8 to 23; for example, ci = 32
						// gives i between 40 and 55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Stepping one block below the ocean-floor heightmap sinks the template's
						// base one block into the ground.
						j = j - 1;
						// The template is looked up through the server world's template manager;
						// if it can't be found, the call returns false without placing anything.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("amazolcloremod", "lapide_ruim"));
						if (template == null)
							return false;
						Rotation rotation = Rotation.NONE;
						Mirror mirror = Mirror.NONE;
						BlockPos spawnTo = new BlockPos(i, j + 0, k);
						// Placement uses the feature's random source, no rotation or mirroring,
						// and no chunk bound.
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
				// True is returned both when the template was placed and when the 50% roll failed.
				return true;
			}
		};
		// Scans every registered biome, but only the one whose key equals the custom biome id
		// receives the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("amazolcloremod:terradocemiterio")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
