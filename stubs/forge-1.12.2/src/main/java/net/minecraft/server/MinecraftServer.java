// Stand-in for Minecraft 1.12.2 with Forge: the integrated server holding the worlds of the overworld (0), the nether (-1) and the end (1).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final Map<Integer, WorldServer> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		for (int dim : new int[]{0, -1, 1})
			worlds.put(dim, new WorldServer(dim));
	}

	public WorldServer func_71218_a(int dimension) {
		return worlds.get(dimension);
	}
}
