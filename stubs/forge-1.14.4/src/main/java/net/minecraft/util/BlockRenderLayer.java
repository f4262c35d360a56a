// Stand-in for Minecraft 1.14.4 with Forge: how a block is drawn.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
