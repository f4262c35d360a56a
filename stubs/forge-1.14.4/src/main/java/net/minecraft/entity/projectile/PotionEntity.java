// Stand-in for Minecraft 1.14.4 with Forge: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Holds no potion item, unlike Minecraft's.
 */
public class PotionEntity extends Entity {
	public PotionEntity(World world, LivingEntity thrower) {
		super(EntityType.POTION, world);
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1, thrower.field_70161_v);
	}
}
