// Stand-in for Minecraft 1.12.2 with Forge: a boss bar with the players who see it.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) { super(name, color, overlay); }

	/**
	 * Sends no packet, unlike the game, which shows or hides the bar.
	 */
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
	public Collection<EntityPlayerMP> func_186757_c() { return Collections.unmodifiableSet(players); }
}
