// Stand-in for Minecraft 1.12.2 with Forge: walks to a random spot, on one try in the execution chance.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	public final double field_75455_e;
	protected int field_179481_f;
	protected Vec3d target;

	public EntityAIWander(EntityCreature owner, double speed) { this(owner, speed, 120); }

	public EntityAIWander(EntityCreature owner, double speed, int chance) {
		this.field_75457_a = owner; this.field_75455_e = speed; this.field_179481_f = chance;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		target = func_190864_f();
		return target != null;
	}

	/** The spot to walk to: within 10 blocks across and 7 up or down. */
	protected Vec3d func_190864_f() {
		Random r = field_75457_a.func_70681_au();
		return new Vec3d(field_75457_a.field_70165_t + r.nextInt(21) - 10, field_75457_a.field_70163_u + r.nextInt(15) - 7, field_75457_a.field_70161_v + r.nextInt(21) - 10);
	}
}
