// Stand-in for Minecraft 1.12.2 with Forge: a living entity's renderer: a model, a shadow size and layers; rendering binds the texture and runs the model's render.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager manager, ModelBase model, float shadow) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadow;
	}

	public ModelBase func_177087_b() { return field_77045_g; }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return field_177097_h.add((LayerRenderer) layer);
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		func_180548_c(entity);
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, 0.0F, 0.0F, 0.0625F);
	}
}
