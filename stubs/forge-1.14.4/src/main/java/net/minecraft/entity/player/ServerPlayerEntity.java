// Stand-in for Minecraft 1.14.4 with Forge: a player on the server: its connection (packets kept) and teleport between worlds.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	private boolean field_184851_cj;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
	}

	public boolean isInvulnerableDimensionChange() {
		return field_184851_cj;
	}

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (world != field_70170_p) {
			field_70170_p.removeEntity(this);
			field_70170_p = world;
			world.func_217376_c(this);
		}
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
