// Stand-in for Minecraft 1.14.4 with Forge: a world as features and spawn rules see it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld extends IBlockReader, IWorldReader {
	Dimension func_201675_m();

	World func_201672_e();

	int func_201676_a(Heightmap.Type type, int x, int z);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
