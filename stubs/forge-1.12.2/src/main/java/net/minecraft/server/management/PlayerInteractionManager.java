// Stand-in for Minecraft 1.12.2 with Forge: a player's game mode on the server.
package net.minecraft.server.management;

import net.minecraft.world.World;

public class PlayerInteractionManager {
	public World field_73092_a;

	public PlayerInteractionManager(World world) {
		this.field_73092_a = world;
	}
}
