/*
 * Calls each creature's hooks directly: collision with a player, death, hurt, killing another
 * entity and first spawn. It then checks the world or player for the effect each procedure makes.
 * The collision rows each use a new world, while the death checks share one, so the order of the
 * kills matters where the first lightning bolt or the explosion count is read.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

/** The creatures' collision, death, hurt, kill and first-spawn hooks run their procedures. */
class EventTest {
	@Test
	void touchingAPlayerRunsTheCollisionProcedure() {
		// Each row pairs a creature with the effect touching a player must give; the player stands
		// at x 1 and the effect must last 100 ticks.
		Object[][] effects = { { "babau", MobEffects.field_76440_q }, { "cuca", MobEffects.field_76431_k }, { "mboitui", MobEffects.field_76436_u },
				{ "tapiora", MobEffects.field_76437_t }, { "tutu", MobEffects.field_76440_q }, { "zorrilho", MobEffects.field_76431_k },
				{ "minhocao", MobEffects.field_76421_d } };
		for (Object[] row : effects) {
			WorldServer world = Creatures.world();
			EntityPlayerMP player = Creatures.player(world, 1);
			Creatures.spawn(world, (String) row[0], 0).func_70100_b_(player);
			assertEquals(100, player.func_70660_b((Potion) row[1]).func_76459_b(), row[0] + ": five seconds");
		}
		WorldServer world = Creatures.world();
		EntityPlayerMP player = Creatures.player(world, 1);
		Creatures.spawn(world, "maopelada", 0).func_70100_b_(player);
		assertEquals(100, player.getFireTicks(), "Mão-Pelada sets the player on fire");
		EntityLiving rondolo = Creatures.spawn(world, "rondolo", 12);
		rondolo.func_70100_b_(player);
		// Index 0 works only because nothing earlier in this world made lightning.
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.get(0);
		assertEquals(12, bolt.field_70165_t, "lightning strikes the Rondolo");
		// The nether is a new dimension -1 world, but the destination is the server's own
		// dimension 0, not a test world.
		WorldServer nether = new WorldServer(-1), overworld = Creatures.LAUNCHER.server.func_71218_a(0);
		EntityPlayerMP traveller = Creatures.player(nether, 1);
		Creatures.spawn(nether, "janai", 0).func_70100_b_(traveller);
		BlockPos spawn = overworld.func_175694_M();
		assertSame(overworld, traveller.field_70170_p, "Janaí sends the player to the overworld");
		assertEquals(0, traveller.field_71093_bK);
		assertTrue(overworld.field_73010_i.contains(traveller) && !nether.field_73010_i.contains(traveller) && traveller.func_70089_S());
		// The player lands on the spawn block's x and z and one above its y: a spawn at (8, 64,
		// -4) gives 8.0, 65.0, -4.0.
		assertEquals(List.of(spawn.func_177958_n() + 0.0, spawn.func_177956_o() + 1.0, spawn.func_177952_p() + 0.0),
				List.of(traveller.field_70165_t, traveller.field_70163_u, traveller.field_70161_v), "at the spawn, one block up");
	}

	@Test
	void deathHurtKillAndFirstSpawnRunTheirProcedures() {
		WorldServer world = Creatures.world();
		kill(Creatures.spawn(world, "acutipuru", 0));
		assertEquals(13000, world.func_72820_D(), "night falls");
		kill(Creatures.spawn(world, "foguindaladeira", 3));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(3, 64, 0)).func_177230_c(), "fire where it died");
		kill(Creatures.spawn(world, "foguindaladeira", -3.7));
		// Block positions take the floor, so a death at x -3.7 puts the fire in block -4, not -3.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(-4, 64, 0)).func_177230_c(), "fire in the block it died in");
		kill(Creatures.spawn(world, "macone", 0));
		assertEquals(1, world.explosions.size(), "Macone explodes");
		kill(Creatures.spawn(world, "tinguacu", 0));
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityOcelot), "an ocelot appears");
		kill(Creatures.spawn(world, "tutu", 20));
		// Reading index 0 relies on no earlier death in this world having made lightning.
		assertEquals(20, world.field_73007_j.get(0).field_70165_t, "lightning where Tutu died");

		WorldServer other = Creatures.world();
		EntityLiving rondolo = Creatures.spawn(other, "rondolo", 0);
		assertFalse(other.func_72896_J());
		rondolo.func_70097_a(DamageSource.field_76379_h, 1);
		assertTrue(other.func_72896_J(), "even a refused hit makes it rain");
		WorldServer third = Creatures.world();
		Creatures.spawn(third, "rondolo", 0).func_180482_a(null, null);
		assertTrue(third.func_72896_J(), "first spawn makes it rain");

		// The near player is 3 blocks from the zorrilho at x 0 and the far one 10, on either side
		// of the four-block limit.
		EntityPlayerMP near = Creatures.player(third, 3), far = Creatures.player(third, 10);
		Creatures.spawn(third, "zorrilho", 0).func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(near.func_70644_a(MobEffects.field_76431_k));
		assertFalse(far.func_70644_a(MobEffects.field_76431_k), "only players within four blocks");

		// The dirt sits at y 63, the block under a creature spawned at y 64, and must be air after
		// a 1-point hit.
		third.func_175656_a(new BlockPos(5, 63, 0), Blocks.field_150346_d.func_176223_P());
		Creatures.spawn(third, "minhocao", 5).func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(third.func_175623_d(new BlockPos(5, 63, 0)), "the ground under Minhocão is dug out");

		EntityLiving luison = Creatures.spawn(third, "luison", 30);
		// The damage source carries the luison as attacker, so the anta's death counts as its
		// kill.
		Creatures.spawn(third, "anta", 31).func_70097_a(new EntityDamageSource("mob", luison), 1000);
		assertEquals(2, third.field_72996_f.stream().filter(e -> e.getClass() == luison.getClass()).count(), "a kill brings another Luison");
	}

	/**
	 * The hit must be accepted, so the death hook has run before the effect is read.
	 */
	private static void kill(EntityLiving e) {
		assertTrue(e.func_70097_a(DamageSource.field_76377_j, 100000));
	}
}
