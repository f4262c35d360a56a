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

	public void func_147359_a(Packet<?> packet) {
		sent.add(packet);
	}
}
