// Stand-in for Minecraft 1.14.4 with Forge: a world-generation feature; place puts it into a world. The vanilla ones are named only (no chunk generation).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202305_E = vanilla("default_flower");
	public static final Feature<GrassFeatureConfig> field_214520_L = vanilla("grass");
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla("random_selector");
	public static final Feature<NoFeatureConfig> field_202339_q = vanilla("fancy_tree");
	public static final Feature<NoFeatureConfig> field_202340_r = vanilla("birch_tree");
	public static final Feature<NoFeatureConfig> field_202301_A = vanilla("normal_tree");
	private String name;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** A vanilla feature known by its name only; placing it generates nothing. */
	public static <C extends IFeatureConfig> Feature<C> vanilla(String name) {
		Feature<C> feature = new Feature<C>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, C config) {
				return false;
			}
		};
		feature.name = name;
		return feature;
	}

	@Override
	public String toString() {
		return name != null ? name : super.toString();
	}
}
