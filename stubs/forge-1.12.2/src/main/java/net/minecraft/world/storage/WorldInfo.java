// Stand-in for Minecraft 1.12.2 with Forge: a world's weather and spawn point.
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining;
	private int spawnX, spawnY = 64, spawnZ;

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	public boolean func_76059_o() {
		return raining;
	}

	public net.minecraft.util.math.BlockPos spawn() {
		return new net.minecraft.util.math.BlockPos(spawnX, spawnY, spawnZ);
	}
}
