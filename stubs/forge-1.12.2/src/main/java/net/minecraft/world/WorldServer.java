// Stand-in for Minecraft 1.12.2 with Forge: the server's world of one dimension.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension, false);
	}
}
