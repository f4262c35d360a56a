// Stand-in for Minecraft 1.14.4 with Forge: base of entity renderers: binds the entity's texture (draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	protected boolean func_180548_c(T entity) {
		field_76990_c.field_78724_e.func_110577_a(func_110775_a(entity));
		return true;
	}
}
