// Stand-in for Minecraft 1.12.2 with Forge: the renderer factories by entity class; the renderers are built when the client sets up.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> cls, IRenderFactory<? super T> factory) {
		FACTORIES.put(cls, factory);
	}

	/** Builds every registered renderer. */
	public static Map<Class<? extends Entity>, Render<? extends Entity>> loadEntityRenderers(RenderManager manager) {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		FACTORIES.forEach((cls, factory) -> renderers.put(cls, factory.createRenderFor(manager)));
		return renderers;
	}
}
