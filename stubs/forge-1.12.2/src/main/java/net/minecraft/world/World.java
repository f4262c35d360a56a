// Stand-in for Minecraft 1.12.2 with Forge: a world of one dimension.
package net.minecraft.world;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	private final int dimension;

	protected World(int dimension, boolean remote) {
		this.dimension = dimension;
		this.field_72995_K = remote;
	}

	public int getDimension() {
		return dimension;
	}
}
