// Stand-in for Minecraft 1.12.2 with Forge: the packet of a world event sound.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public record SPacketEffect(int soundType, net.minecraft.util.math.BlockPos pos, int soundData, boolean broadcast) implements Packet<Object> {
}
