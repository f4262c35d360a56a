// Stand-in for Minecraft 1.12.2 with Forge: an entity renderer: rendering binds the entity's texture and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager manager) { this.field_76990_c = manager; }

	protected abstract ResourceLocation func_110775_a(T entity);

	protected boolean func_180548_c(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null)
			return false;
		field_76990_c.field_78724_e.func_110577_a(texture);
		return true;
	}

	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {}
}
