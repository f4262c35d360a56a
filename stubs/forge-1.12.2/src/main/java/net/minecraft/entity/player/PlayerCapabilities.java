// Stand-in for Minecraft 1.12.2 with Forge: a player's abilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a; // invulnerable
	public boolean field_75098_d; // creative mode
}
