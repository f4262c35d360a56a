// Stand-in for Minecraft 1.12.2 with Forge: how many trees, flowers, grass tufts and dead bushes a biome places per chunk.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z; // trees
	public int field_76802_A = 2; // flowers
	public int field_76803_B = 1; // grass
}
