/*
 * Checks riding for two mounts. A player's right-click seats them, and a second player's click is
 * refused. The rider's yaw and forward input then drive one func_191986_a step of the mount. A
 * creature that is not a mount refuses the click.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;

/** Right-clicking Anhanga or Monai seats the player, who then steers it. */
class RidingTest {
	@Test
	void playerMountsAndSteers() {
		for (String name : new String[] { "anhanga", "monai" }) {
			WorldServer world = Creatures.world();
			EntityLiving mount = Creatures.spawn(world, name, 0);
			EntityPlayerMP player = Creatures.player(world, 1);
			// func_190775_a must report the click as handled before the seat checks.
			assertTrue(player.func_190775_a(mount, EnumHand.MAIN_HAND), name);
			assertSame(mount, player.func_184187_bx(), name);
			assertTrue(mount.func_184207_aI());
			EntityPlayerMP second = Creatures.player(world, 2);
			// The result of this second click is not asserted. Only the outcome counts: no ride
			// for the second player, and still one passenger.
			second.func_190775_a(mount, EnumHand.MAIN_HAND);
			assertNull(second.func_184187_bx(), name + " takes one passenger");
			assertEquals(1, mount.func_184188_bt().size());

			// Yaw 90 faces -x. With forward input 1, the mount's step must move it along x only.
			player.field_70177_z = 90; // facing west (-x)
			player.field_191988_bg = 1;
			mount.func_191986_a(0, 0, 0);
			assertEquals(90, mount.field_70177_z, name + " turns to the rider's yaw");
			// The x must fall below -0.5 while z stays within 1e-6 of 0. That shows the mount
			// turned to the rider and walked toward -x.
			assertTrue(mount.field_70165_t < -0.5, name + " moves ahead: " + mount.field_70165_t);
			assertEquals(0, mount.field_70161_v, 1e-6);
		}
		// a creature that is not a mount ignores the click
		WorldServer world = Creatures.world();
		EntityPlayerMP player = Creatures.player(world, 1);
		// Anta is spawned straight into the click, and the click must return false and leave the
		// player on foot.
		assertFalse(player.func_190775_a(Creatures.spawn(world, "anta", 0), EnumHand.MAIN_HAND));
		assertNull(player.func_184187_bx());
	}
}
