// Stand-in for Minecraft 1.12.2 with Forge: a player's connection; sent packets are kept so they can be read.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	public final EntityPlayerMP field_147369_b;
	public final List<Packet<?>> sent = new ArrayList<>();

	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.field_147369_b = player;
	}

	/** Places the player at the given position and rotation. */
	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}

	public void func_147359_a(Packet<?> packet) {
		sent.add(packet);
	}
}
