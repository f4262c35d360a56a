// Stand-in for Minecraft 1.14.4 with Forge: the GL matrix calls of model rendering (nothing is drawn).
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public static void pushMatrix() {
	}

	public static void popMatrix() {
	}

	public static void translated(double x, double y, double z) {
	}

	public static void scaled(double x, double y, double z) {
	}
}
