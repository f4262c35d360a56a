// Stand-in for Minecraft 1.12.2 with Forge: a kind of damage; the shared sources are single instances.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean fire;

	public DamageSource(String type) { this.field_76373_n = type; }
	protected DamageSource func_76361_j() { fire = true; return this; }
	public boolean func_76347_k() { return fire; }
	/** The entity that dealt the hit directly (an arrow, a potion, a mob). */
	public Entity func_76364_f() { return func_76346_g(); }
	/** The entity behind the hit. */
	public Entity func_76346_g() { return null; }
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
}
