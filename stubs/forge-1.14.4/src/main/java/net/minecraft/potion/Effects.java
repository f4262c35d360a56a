// Stand-in for Minecraft 1.14.4 with Forge: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_188424_y = new Effect("levitation");
}
