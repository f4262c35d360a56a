// Stand-in for Minecraft 1.12.2 with Forge: looks at the nearest entity of a class within a distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	protected final EntityLiving owner;
	public final Class<? extends Entity> field_75329_f;
	public final float field_75333_c;
	protected Entity field_75334_a;

	public EntityAIWatchClosest(EntityLiving owner, Class<? extends Entity> watched, float distance) {
		this.owner = owner; this.field_75329_f = watched; this.field_75333_c = distance;
	}

	/**
	 * The game passes only a random 2% roll; this stub searches every time.
	 */
	@Override
	public boolean func_75250_a() {
		field_75334_a = null;
		double best = field_75333_c * field_75333_c;
		for (Entity e : owner.field_70170_p.field_72996_f)
			if (e != owner && field_75329_f.isInstance(e) && owner.func_70068_e(e) <= best) {
				best = owner.func_70068_e(e);
				field_75334_a = e;
			}
		return field_75334_a != null;
	}
}
