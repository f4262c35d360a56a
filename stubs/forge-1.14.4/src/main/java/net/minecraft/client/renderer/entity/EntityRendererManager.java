// Stand-in for Minecraft 1.14.4 with Forge: holds the built renderer of every entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRendererManager {
	public final Map<Class<? extends Entity>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();
}
