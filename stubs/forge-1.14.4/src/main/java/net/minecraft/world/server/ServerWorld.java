// Stand-in for Minecraft 1.14.4 with Forge: a world on the server.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

/**
 * Holds the server and takes its save handler once, at construction.
 */
public class ServerWorld extends World {
	private final MinecraftServer server;
	private final SaveHandler saveHandler;

	public ServerWorld(MinecraftServer server, DimensionType type, BlockPos spawnPoint) {
		super(type, false, spawnPoint);
		this.server = server;
		this.saveHandler = server.getSaveHandler();
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
