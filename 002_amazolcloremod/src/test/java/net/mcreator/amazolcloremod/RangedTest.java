/*
 * Checks that each of six ranged creatures puts a projectile into the world when it attacks a
 * player. Each round spawns the shooter and a target, finds the shooter's EntityAIAttackRanged,
 * sets the target, and calls func_75246_d once by hand after func_75250_a has passed.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.WorldServer;

/** Ranged attackers put their own projectile into the world, aimed at the target. */
class RangedTest {
	static final String[] RANGED = { "babau", "boitata", "cuca", "jacijatere", "rondolo", "tutu" };

	@Test
	void rangedAttackersShootAtTheirTarget() {
		for (String name : RANGED) {
			WorldServer world = Creatures.world();
			EntityLiving shooter = Creatures.spawn(world, name, 0);
			EntityPlayerMP target = Creatures.player(world, 8);
			EntityAIAttackRanged attack = Creatures.task(shooter.field_70714_bg, EntityAIAttackRanged.class);
			shooter.func_70624_b(target);
			assertTrue(attack.func_75250_a(), name);
			attack.func_75246_d();
			// The first EntityArrow in the world's entity list is taken as the shot, and null
			// means nothing was fired.
			EntityArrow arrow = (EntityArrow) world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).findFirst().orElse(null);
			assertNotNull(arrow, name + " fired");
			// The shooter and the projectile must share an enclosing class, as
			// EntityBabau.EntityCustom is nested in EntityBabau.
			assertEquals(shooter.getClass().getEnclosingClass(), arrow.getClass().getEnclosingClass(), name + "'s own bullet");
			assertSame(shooter, arrow.field_70250_c);
			// The shot's x motion must be positive and above 1.0.
			assertTrue(arrow.field_70159_w > 1.0, name + " aimed at the target, east");
		}
	}
}
