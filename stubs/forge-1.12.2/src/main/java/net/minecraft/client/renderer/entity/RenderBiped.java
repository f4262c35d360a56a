// Stand-in for Minecraft 1.12.2 with Forge: a humanoid mob's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	private static final net.minecraft.util.ResourceLocation DEFAULT = new net.minecraft.util.ResourceLocation("textures/entity/steve.png");

	/**
	 * Adds no layers, unlike Minecraft's, which adds head, elytra and held-item layers.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadow) { super(manager, model, shadow); }

	@Override
	protected net.minecraft.util.ResourceLocation func_110775_a(T entity) { return DEFAULT; }
}
