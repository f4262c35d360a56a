// Stand-in for Minecraft 1.12.2 with Forge: an arrow: placed at its shooter's eyes, given its heading and speed when shot (it does not fly in the stand-in).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity implements IProjectile {
	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	/** Heads along (x, y, z), spread by the inaccuracy, at the velocity. */
	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = x / len + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		y = y / len + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		z = z / len + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		field_70159_w = x * velocity;
		field_70181_x = y * velocity;
		field_70179_y = z * velocity;
		field_70177_z = (float) (Math.atan2(x, z) * 57.29577951308232);
		field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 57.29577951308232);
	}
}
