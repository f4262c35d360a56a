// Stand-in for Minecraft 1.12.2 with Forge: a player on the server, with its connection.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);
	public final PlayerInteractionManager field_71134_c;
	private boolean field_184851_cj; // invulnerable while changing dimension

	public EntityPlayerMP(MinecraftServer server, WorldServer world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, profile);
		this.field_71133_b = server;
		this.field_71134_c = interactionManager;
	}

	public boolean isInvulnerableDimensionChange() {
		return field_184851_cj;
	}
}
