// Stand-in for Minecraft 1.14.4 with Forge: an arrow-like projectile: placed at its shooter's eyes and aimed by shoot, with its damage, knockback, critical flag and pickup rule (no flight).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** Stuck in a block; the stand-in runs no flight, so nothing sets it. */
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Aims along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d dir = new Vec3d(x, y, z).func_72432_b();
		dir = new Vec3d(dir.field_72450_a + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				dir.field_72448_b + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				dir.field_72449_c + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy);
		dir = new Vec3d(dir.field_72450_a * velocity, dir.field_72448_b * velocity, dir.field_72449_c * velocity);
		func_213317_d(dir);
		double horizontal = MathHelper.func_76133_a(dir.field_72450_a * dir.field_72450_a + dir.field_72449_c * dir.field_72449_c);
		field_70177_z = (float) (Math.atan2(dir.field_72450_a, dir.field_72449_c) * 180.0 / Math.PI);
		field_70125_A = (float) (Math.atan2(dir.field_72448_b, horizontal) * 180.0 / Math.PI);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean isCritical() {
		return critical;
	}

	/** Called after the arrow has struck a living entity. */
	protected void func_184548_a(LivingEntity entity) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
