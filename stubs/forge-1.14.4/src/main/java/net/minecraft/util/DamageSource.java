// Stand-in for Minecraft 1.14.4 with Forge: a kind of damage; the shared sources are compared by identity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean fireDamage;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}

	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new IndirectEntityDamageSource("thrown", thrown, thrower);
	}

	protected DamageSource func_76361_j() {
		fireDamage = true;
		return this;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	/** The entity that touched the victim (the arrow, the potion, the attacker). */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** The entity responsible (the shooter, the thrower, the attacker). */
	public Entity func_76346_g() {
		return null;
	}
}
