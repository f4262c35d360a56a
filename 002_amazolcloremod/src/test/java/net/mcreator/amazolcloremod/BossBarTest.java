/*
 * For each boss it spawns the creature, reads its private bossInfo bar by reflection and checks
 * the bar's colour and name. Tracking and untracking a player must add and remove that player, and
 * after a hit the bar must show the fraction of health left. babau is the non-boss case.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.WorldServer;

/** The bosses' bars show to the players tracking them and follow their health. */
class BossBarTest {
	/** name, colour. */
	static final String[] BOSSES = { "aguara PINK", "quibungo RED", "tejujagua GREEN", "tutu PURPLE" };

	@Test
	void bossBarsTrackPlayersAndHealth() throws Exception {
		WorldServer world = Creatures.world();
		EntityPlayerMP player = Creatures.player(world, 4);
		for (String row : BOSSES) {
			String[] f = row.split(" ");
			EntityLiving boss = Creatures.spawn(world, f[0], 0);
			assertFalse(boss.func_184222_aU(), f[0] + " is a boss");
			// getDeclaredField searches only the entity's own class, so the field must be declared
			// there and not inherited.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			assertEquals(BossInfo.Color.valueOf(f[1]), bar.func_186736_g());
			assertEquals("entity." + f[0] + ".name", bar.func_186744_e().func_150260_c());
			boss.func_184178_b(player);
			assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
			// A hit of a quarter of maximum health plus one tick lets the bar update. A boss with
			// 200 maximum health left at 150 must show 0.75.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertTrue(boss.func_110143_aJ() < boss.func_110138_aP());
			assertEquals(boss.func_110143_aJ() / boss.func_110138_aP(), bar.func_186738_f(), 1e-6, f[0] + " health left");
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
		assertTrue(Creatures.spawn(world, "babau", 0).func_184222_aU(), "not a boss");
	}
}
