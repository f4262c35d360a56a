// Stand-in for Minecraft 1.14.4 with Forge: the game's default feature sets, each added to a biome as one marker named after the set.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
		biome.addCarver(GenerationStage.Carving.AIR, "default_carvers");
	}

	public static void func_222295_c(Biome biome) {
		add(biome, Decoration.UNDERGROUND_STRUCTURES, "default_structures");
	}

	public static void func_222335_f(Biome biome) {
		add(biome, Decoration.UNDERGROUND_STRUCTURES, "dungeons");
	}

	public static void func_222288_h(Biome biome) {
		add(biome, Decoration.UNDERGROUND_ORES, "default_ores");
	}

	public static void func_222333_d(Biome biome) {
		add(biome, Decoration.LOCAL_MODIFICATIONS, "lakes");
	}

	/**
	 * Minecraft instead adds each set's own features, such as the separate ores, with their own
	 * configs and placements.
	 */
	private static void add(Biome biome, Decoration stage, String name) {
		biome.func_203611_a(stage, Biome.func_222280_a(Feature.vanilla(name), IFeatureConfig.field_202429_e, Placement.COUNT_RANGE, new FrequencyConfig(1)));
	}
}
