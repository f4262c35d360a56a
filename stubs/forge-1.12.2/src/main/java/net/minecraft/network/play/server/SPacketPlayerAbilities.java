// Stand-in for Minecraft 1.12.2 with Forge: the packet of the player's abilities.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public record SPacketPlayerAbilities(net.minecraft.entity.player.PlayerCapabilities capabilities) implements Packet<Object> {
}
