// Stand-in for Minecraft 1.12.2 with Forge: a world of one dimension with its loaded entities (no ticking); particles are not drawn.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	private final int dimension;
	public final List<Entity> field_72996_f = new ArrayList<>();

	protected World(int dimension, boolean remote) {
		this.dimension = dimension;
		this.field_72995_K = remote;
	}

	public int getDimension() {
		return dimension;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
	}

	/** True when no other entity's box meets the given box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity e : field_72996_f)
			if (e != entity && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}
}
