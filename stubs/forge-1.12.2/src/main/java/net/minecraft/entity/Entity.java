// Stand-in for Minecraft 1.12.2 with Forge: the base of everything that lives in a world: position, dimension, fire, removal.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public int field_71093_bK;
	public boolean field_70128_L;
	private int fire;
	private boolean silent;
	private final int entityId = nextEntityId++;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.getDimension();
	}

	public int func_145782_y() {
		return entityId;
	}

	public void func_70029_a(World world) {
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70107_b(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public float func_70032_d(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** Sets the entity on fire for this many seconds (20 ticks each), unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int getFireTicks() {
		return fire;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public float func_70047_e() {
		return 0.0F;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	/** The entity's update each tick; the stand-in runs no ticks, a test may call it. */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}
}
