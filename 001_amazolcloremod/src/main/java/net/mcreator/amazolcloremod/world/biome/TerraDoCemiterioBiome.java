/*
 * Registers a custom biome with Forge. A supplier builds the biome during element setup, and Forge
 * then injects the registered instance into the static holder. Common setup reads that holder to
 * add the biome as a spawn biome and to the WARM group with weight 10. The nested class sets the
 * biome's surface blocks, shared default features and three extra vegetation decorations in its
 * constructor. It also overrides three client-only methods to return fixed int values.
 */
package net.mcreator.amazolcloremod.world.biome;

import java.util.function.Supplier;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AmazolcloreModElements.ModElement.Tag
public class TerraDoCemiterioBiome extends AmazolcloreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered instance with this id, so it may only be read
	 * after registration, as init does; the id must match the name set in the constructor under
	 * the mod's namespace.
	 */
	@ObjectHolder("amazolcloremod:terradocemiterio")
	public static final CustomBiome biome = null;

	public TerraDoCemiterioBiome(AmazolcloreModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The supplier creates a new biome on each call, so construction is deferred until the
		// element list is consumed.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs after registration, so the holder field is filled here; a null holder would pass
		// null into both BiomeManager calls.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The three block states given to SurfaceBuilderConfig are, in order, the top, filler
			// and underwater blocks.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-16774884).func_205413_b(-16774884)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The name combines with the mod namespace to form the id that the static holder and
			// the structure element look up.
			setRegistryName("terradocemiterio");
			// Each call adds a group of shared default features to this biome's decoration stages.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// A frequency placement of 4 runs this feature four times per chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(4)));
			// Each attempt tries the first feature with chance 0.2, else the second with 0.1, else
			// the default, so the shares are 0.2, 0.8 × 0.1 = 0.08 and 0.72.
			// AtSurfaceWithExtraConfig(3, 0.1f, 1) gives 3 attempts per chunk, plus 1 more with
			// probability 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(
									new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
									new float[]{0.2f, 0.1f}, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
		}

		/**
		 * These client-only overrides ignore their argument and return constants, so the values
		 * are the same at every position and temperature in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -15198184;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -15198184;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -15987700;
		}

	}
}
