// Stand-in for Minecraft 1.12.2 with Forge: targets the nearest living entity of a class within 16 blocks.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Searches on every call within a fixed 16 blocks; the game tries one call in ten, within follow
 * range, checking sight.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	public final Class<T> field_75307_b;
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<T> target, boolean checkSight) { this(owner, target, checkSight, false); }

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<T> target, boolean checkSight, boolean onlyNearby) {
		super(owner, checkSight);
		this.field_75307_b = target;
	}

	@Override
	public boolean func_75250_a() {
		field_75309_a = null;
		double best = 16.0 * 16.0;
		for (Entity e : field_75299_d.field_70170_p.field_72996_f)
			if (e != field_75299_d && field_75307_b.isInstance(e) && e.func_70089_S() && field_75299_d.func_70068_e(e) <= best) {
				best = field_75299_d.func_70068_e(e);
				field_75309_a = field_75307_b.cast(e);
			}
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() { field_75299_d.func_70624_b(field_75309_a); }
}
