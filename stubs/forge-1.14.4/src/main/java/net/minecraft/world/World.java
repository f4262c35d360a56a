// Stand-in for Minecraft 1.14.4 with Forge: a world of one dimension.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	private BlockPos spawnPoint;

	protected World(DimensionType type, boolean isRemote, BlockPos spawnPoint) {
		this.field_73011_w = new Dimension(type);
		this.field_72995_K = isRemote;
		this.spawnPoint = spawnPoint;
	}

	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}
}
