// Stand-in for Minecraft 1.14.4 with Forge: a world as seen by spawn and placement rules.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	BlockState func_180495_p(BlockPos pos);
}
