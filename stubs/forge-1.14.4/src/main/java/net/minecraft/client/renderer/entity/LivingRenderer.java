// Stand-in for Minecraft 1.14.4 with Forge: renders a living entity: binds its texture, poses and renders its model and layers (drawing nothing).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();
	protected float field_76989_e;

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	/**
	 * Minecraft computes limb swing and head yaw and renders each layer; this stub passes zeros
	 * and never renders the layers.
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		func_180548_c(entity);
		field_77045_g.func_212844_a_(entity, 0, 0, entity.field_70173_aa + partialTicks, 0, entity.field_70125_A, 0.0625F);
		field_77045_g.func_78088_a(entity, 0, 0, entity.field_70173_aa + partialTicks, 0, entity.field_70125_A, 0.0625F);
	}
}
