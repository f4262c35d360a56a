// Stand-in for Minecraft 1.12.2 with Forge: a player on the server, with its connection; it changes dimension.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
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

	/** Moves the player into the server's world of that dimension: out of its world's lists, into the target's, alive. */
	public Entity func_184204_a(int dimension) {
		WorldServer target = field_71133_b.func_71218_a(dimension);
		field_70170_p.field_72996_f.remove(this);
		field_70170_p.field_73010_i.remove(this);
		func_70029_a(target);
		field_71093_bK = dimension;
		target.func_72838_d(this);
		return this;
	}
}
