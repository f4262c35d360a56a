// Stand-in for Minecraft 1.14.4 with Forge: the context of a loot roll; the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
