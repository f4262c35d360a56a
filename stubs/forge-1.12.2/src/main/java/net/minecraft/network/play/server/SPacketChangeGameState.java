// Stand-in for Minecraft 1.12.2 with Forge: the packet of a game-state change.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public record SPacketChangeGameState(int state, float value) implements Packet<Object> {
}
