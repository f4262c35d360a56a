// Stand-in for Minecraft 1.14.4 with Forge: a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
