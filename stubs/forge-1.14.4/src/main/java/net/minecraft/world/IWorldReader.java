// Stand-in for Minecraft 1.14.4 with Forge: read access to a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader {
	boolean func_217346_i(Entity entity);
}
