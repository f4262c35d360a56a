// Stand-in for Minecraft 1.12.2 with Forge: where a mob is told to move.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) { this.field_75648_a = entity; }

	public boolean func_75640_a() { return updating; }

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x; field_75647_c = y; field_75644_d = z; field_75645_e = speed;
		updating = true;
	}
}
