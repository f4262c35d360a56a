// Stand-in for Minecraft 1.14.4 with Forge: holds the built renderer of every entity class and the texture manager.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class EntityRendererManager {
	public final Map<Class<? extends Entity>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();
	public final TextureManager field_78724_e = new TextureManager();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> func_78713_a(T entity) {
		return (EntityRenderer<T>) field_78729_o.get(entity.getClass());
	}
}
