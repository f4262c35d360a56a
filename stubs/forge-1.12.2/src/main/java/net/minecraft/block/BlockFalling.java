// Stand-in for Minecraft 1.12.2 with Forge: a block that falls when nothing holds it up: its scheduled update (func_180650_b, run by a test as
// the stand-in does not tick) turns it into a falling block entity when the block below is air.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		if (!world.field_72995_K && world.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0) {
			world.func_72838_d(new EntityFallingBlock(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, world.func_180495_p(pos)));
			world.func_175698_g(pos);
		}
	}
}
