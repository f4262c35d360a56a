// Stand-in for Minecraft 1.12.2 with Forge: holds the renderers and the texture manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
	public final TextureManager field_78724_e = new TextureManager();
}
