// Stand-in for Minecraft 1.14.4 with Forge: the packet of an entity's effect.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	public final int entityId;
	public final net.minecraft.potion.EffectInstance effect;

	public SPlayEntityEffectPacket(int entityId, net.minecraft.potion.EffectInstance effect) {
		this.entityId = entityId;
		this.effect = effect;
	}
}
