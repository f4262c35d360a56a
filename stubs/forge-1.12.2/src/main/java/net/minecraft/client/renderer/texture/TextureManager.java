// Stand-in for Minecraft 1.12.2 with Forge: binds textures, read from the jar; a missing one is noted, as the game shows it as the missing texture.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final Set<ResourceLocation> missing = new LinkedHashSet<>();
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		if (getClass().getClassLoader().getResource(path) == null)
			missing.add(texture);
	}

	public ResourceLocation bound() { return bound; }
}
