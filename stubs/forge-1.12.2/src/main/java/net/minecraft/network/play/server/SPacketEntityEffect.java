// Stand-in for Minecraft 1.12.2 with Forge: the packet of a potion effect on an entity.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public record SPacketEntityEffect(int entityId, net.minecraft.potion.PotionEffect effect) implements Packet<Object> {
}
