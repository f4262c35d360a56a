// Stand-in for Minecraft 1.14.4 with Forge: a world as features and spawn rules see it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader, IWorldReader {
	Dimension func_201675_m();

	World func_201672_e();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
