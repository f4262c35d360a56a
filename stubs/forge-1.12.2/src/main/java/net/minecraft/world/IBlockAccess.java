// Stand-in for Minecraft 1.12.2 with Forge: read access to the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
