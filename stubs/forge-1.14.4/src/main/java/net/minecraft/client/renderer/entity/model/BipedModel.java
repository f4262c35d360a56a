// Stand-in for Minecraft 1.14.4 with Forge: the biped model: head, body, arms and legs, inflated by the model size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final RendererModel field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;

	public BipedModel() {
		this(0.0F);
	}

	/**
	 * Every part keeps a zero rotation point here, whereas Minecraft sets the arms out to the
	 * sides and the legs below the body.
	 */
	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize);
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private RendererModel part(int u, int v, float x, float y, float z, int w, int h, int d, float size) {
		RendererModel part = new RendererModel(this, u, v);
		part.func_78790_a(x, y, z, w, h, d, size);
		return part;
	}
}
