// Stand-in for Minecraft 1.14.4 with Forge: the packet that tells a client about a boss bar.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.world.BossInfo;

public class SUpdateBossInfoPacket implements IPacket<Object> {
	private final Operation operation;
	private final float percent;

	public SUpdateBossInfoPacket(Operation operation, BossInfo info) {
		this.operation = operation;
		this.percent = info.func_186738_f();
	}

	public Operation func_186902_b() {
		return operation;
	}

	public float func_186906_d() {
		return percent;
	}

	public enum Operation {
		ADD, REMOVE, UPDATE_PCT, UPDATE_NAME, UPDATE_STYLE, UPDATE_PROPERTIES
	}
}
