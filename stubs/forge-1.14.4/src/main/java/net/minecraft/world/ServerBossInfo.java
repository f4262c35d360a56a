// Stand-in for Minecraft 1.14.4 with Forge: a boss bar on the server: sends its players an add, a remove, and every percent change.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SUpdateBossInfoPacket;
import net.minecraft.util.text.ITextComponent;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	@Override
	public void func_186735_a(float percent) {
		if (percent != field_186750_b) {
			super.func_186735_a(percent);
			for (ServerPlayerEntity player : players)
				player.field_71135_a.func_147359_a(new SUpdateBossInfoPacket(SUpdateBossInfoPacket.Operation.UPDATE_PCT, this));
		}
	}

	/**
	 * Sends the add regardless of visibility; Minecraft sends it only while the bar is visible.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		if (players.add(player))
			player.field_71135_a.func_147359_a(new SUpdateBossInfoPacket(SUpdateBossInfoPacket.Operation.ADD, this));
	}

	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player))
			player.field_71135_a.func_147359_a(new SUpdateBossInfoPacket(SUpdateBossInfoPacket.Operation.REMOVE, this));
	}
}
