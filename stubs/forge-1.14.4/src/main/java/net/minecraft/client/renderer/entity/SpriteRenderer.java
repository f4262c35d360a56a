// Stand-in for Minecraft 1.14.4 with Forge: renders an entity as its item (drawing nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	/**
	 * Unlike Minecraft, binds no texture and sets no position, rotation or scale.
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		itemRenderer.func_181564_a(entity.func_184543_l());
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
