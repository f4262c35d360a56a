// Stand-in for Minecraft 1.14.4 with Forge: the server with its overworld, nether and end.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final SaveHandler saveHandler = new SaveHandler();

	/**
	 * Makes all three worlds here with fixed spawns; Minecraft loads them from the save at
	 * startup.
	 */
	public MinecraftServer() {
		worlds.put(DimensionType.field_223227_a_, new ServerWorld(this, DimensionType.field_223227_a_, new BlockPos(8, 64, 8)));
		worlds.put(DimensionType.field_223228_b_, new ServerWorld(this, DimensionType.field_223228_b_, new BlockPos(0, 64, 0)));
		worlds.put(DimensionType.field_223229_c_, new ServerWorld(this, DimensionType.field_223229_c_, new BlockPos(100, 49, 0)));
	}

	public SaveHandler getSaveHandler() {
		return saveHandler;
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
