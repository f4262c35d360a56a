// Stand-in for Minecraft 1.14.4 with Forge: a model: the size of its texture sheet.
package net.minecraft.client.renderer.model;

public class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
