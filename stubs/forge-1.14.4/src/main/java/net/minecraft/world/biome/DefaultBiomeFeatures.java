// Stand-in for Minecraft 1.14.4 with Forge: the game's default feature sets, added to a biome's lists by name.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

public class DefaultBiomeFeatures {
	/** Carvers: caves and canyons. */
	public static void func_222300_a(Biome biome) {
		biome.addCarver(GenerationStage.Carving.AIR, "cave");
		biome.addCarver(GenerationStage.Carving.AIR, "canyon");
	}

	/** Structures: mineshafts and strongholds. */
	public static void func_222295_c(Biome biome) {
		add(biome, Decoration.UNDERGROUND_STRUCTURES, "mineshaft", 1);
		add(biome, Decoration.SURFACE_STRUCTURES, "stronghold", 1);
	}

	/** Dungeons. */
	public static void func_222335_f(Biome biome) {
		add(biome, Decoration.UNDERGROUND_STRUCTURES, "monster_room", 8);
	}

	/** Ores. */
	public static void func_222288_h(Biome biome) {
		for (String ore : new String[] {"coal_ore", "iron_ore", "gold_ore", "redstone_ore", "diamond_ore", "lapis_ore"})
			add(biome, Decoration.UNDERGROUND_ORES, ore, 1);
	}

	/** Water and lava lakes. */
	public static void func_222333_d(Biome biome) {
		add(biome, Decoration.LOCAL_MODIFICATIONS, "water_lake", 4);
		add(biome, Decoration.LOCAL_MODIFICATIONS, "lava_lake", 80);
	}

	private static void add(Biome biome, Decoration stage, String name, int frequency) {
		biome.func_203611_a(stage, Biome.func_222280_a(Feature.vanilla(name), IFeatureConfig.field_202429_e, Placement.COUNT_RANGE, new FrequencyConfig(frequency)));
	}
}
