// Stand-in for Minecraft 1.12.2 with Forge: a model part: boxes, pivot, angles, offsets and children (nothing is drawn).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_82906_o, field_82908_p, field_82907_q;
	public boolean field_78809_i;
	public final List<float[]> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	private final int u, v;

	public ModelRenderer(ModelBase model, int u, int v) {
		this.u = u; this.v = v;
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }

	/** A box at (x, y, z) of the given size, its texture at this part's offset, grown by delta. */
	public ModelRenderer func_78790_a(float x, float y, float z, int w, int h, int d, float delta) {
		field_78804_l.add(new float[] { x, y, z, w, h, d, delta, u, v });
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {}
}
