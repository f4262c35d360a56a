// Stand-in for Minecraft 1.14.4 with Forge: a model part: boxes, rotation point, angles, offsets and children (drawing nothing).
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;

public class RendererModel {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_82906_o, field_82908_p, field_82907_q;
	public boolean field_78809_i;
	public final List<float[]> boxes = new ArrayList<>();
	public List<RendererModel> field_78805_m;
	public final Model model;
	public final int textureOffsetX, textureOffsetY;

	public RendererModel(Model model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public RendererModel func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
		boxes.add(new float[] {x, y, z, width, height, depth, delta});
		return this;
	}

	public void func_78792_a(RendererModel child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	/**
	 * Draws nothing, whereas Minecraft renders the boxes and children with this part's offsets and
	 * rotations at the given scale.
	 */
	public void func_78785_a(float scale) {
	}
}
