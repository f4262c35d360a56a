// Stand-in for Minecraft 1.14.4 with Forge: a feature that puts a flower on an empty spot.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		// One try at pos only; Minecraft tries 64 nearby spots, checking the flower can stay.
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
			return false;
		return world.func_180501_a(pos, func_202355_a(random, pos), 2);
	}
}
