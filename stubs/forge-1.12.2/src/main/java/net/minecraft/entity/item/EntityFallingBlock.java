// Stand-in for Minecraft 1.12.2 with Forge: a block falling as an entity.
package net.minecraft.entity.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
	private final IBlockState fallTile;

	public EntityFallingBlock(World world, double x, double y, double z, IBlockState fallingBlockState) {
		super(world);
		func_70107_b(x, y, z);
		this.fallTile = fallingBlockState;
	}

	public IBlockState func_175131_l() {
		return fallTile;
	}
}
