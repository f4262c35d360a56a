/*
 * Checks each creature's attributes and experience against the STATS table, and checks which
 * damage sources each creature's func_70097_a refuses. The stats test spawns each creature and
 * reads max health, current health, speed, armour and attack damage through the attribute map,
 * then reads experience by reflection. The damage test builds indirect, direct and environmental
 * sources once. It then passes a creature, the sources it must refuse and one it must take to
 * check.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.world.WorldServer;

/** Creature stats as the class chain registers them, and the damage rules of func_70097_a. */
class StatsTest {
	/** name, max health, speed, armour, attack damage ("-": the class chain registers none), xp. */
	static final String[] STATS = { "acutipuru 10 0.3 0 - 5", "alamoa 80 0.5 0 10 20", "anhanga 1024 1 0 - 0", "anta 15 0.3 0 - 5",
			"aoao 100 0.6 0 10 50", "ariranha 10 0.4 0 3 5", "babau 5 1 0 10 100", "bestafera 50 0.7 0.5 15 5", "bradador 40 0.3 0 3 40",
			"cuca 100 0.2 0 3 100", "foguindaladeira 100 0.3 0 - 5", "furao 4 0.3 0 - 10", "gorjala 400 0.2 4 125 400", "ipupiara 100 1 2 6 50",
			"jacu 10 0.3 0 - 5", "macone 100 0.3 0 3 5", "maopelada 10 0.3 0 3 5", "mboitui 1000 0.5 0 5 5", "mico 6 0.5 0 - 5",
			"monai 1024 1 0 - 0", "onca 20 0.5 0 - 5", "oncaceleste 1000 0.3 0 8 5", "paidomato 500 0.1 4 100 500", "pisadeira 50 0.5 0 5 50",
			"preguica 10 0.1 0 - 5", "queroquero 6 0.8 1 5 5", "rondolo 300 0.5 0 20 300", "sagui 6 0.5 0 - 5", "tapiora 100 0.5 0 10 5",
			"teiniagua 5 0.3 0 - 0", "tinguacu 50 0.3 0 5 0", "tutu 200 0.4 0 20 3000", "viralatacaramelo 10 0.3 0 3 5", "zorrilho 15 0.4 0 - 0", "aguara 1024 0.7 5 23 3000",
			"quibungo 1024 0.5 5 20 3000", "tejujagua 1024 0.3 5 20 3000", "minhocao 300 0.4 0 30 300", "janai 100 0.3 0 - 5" };

	@Test
	void statsFollowTheClassChain() throws Exception {
		WorldServer world = Creatures.world();
		for (String row : STATS) {
			// For "alamoa 80 0.5 0 10 20": max health 80, speed 0.5, armour 0, attack 10, xp 20.
			String[] f = row.split(" ");
			EntityLiving e = Creatures.spawn(world, f[0], 0);
			assertEquals(Double.parseDouble(f[1]), e.func_110138_aP(), 1e-6, row);
			// Right after spawning, current health must equal max health exactly.
			assertEquals(e.func_110138_aP(), e.func_110143_aJ(), row + " starts at full health");
			assertEquals(Double.parseDouble(f[2]), value(e, SharedMonsterAttributes.field_111263_d), 1e-6, row);
			assertEquals(Double.parseDouble(f[3]), value(e, SharedMonsterAttributes.field_188791_g), 1e-6, row);
			// A "-" row expects no attack attribute at all. The value helper would throw on that
			// row, so this branch checks for null instead.
			if (f[4].equals("-"))
				assertNull(e.func_110148_a(SharedMonsterAttributes.field_111264_e), row);
			else
				assertEquals(Double.parseDouble(f[4]), value(e, SharedMonsterAttributes.field_111264_e), 1e-6, row);
			// The field is looked up on EntityLiving itself, since getDeclaredField does not
			// search superclasses. setAccessible is needed because the field is not public, and
			// getInt needs it to be an int.
			var xp = net.minecraft.entity.EntityLiving.class.getDeclaredField("field_70728_aV");
			xp.setAccessible(true);
			assertEquals(Integer.parseInt(f[5]), xp.getInt(e), row);
		}
	}

	@Test
	void refusedSourcesLeaveHealthAndOthersTakeIt() {
		WorldServer world = Creatures.world();
		EntityPlayerMP player = Creatures.player(world, 5);
		// The potion and arrow sources carry the projectile as the direct entity and the player as
		// the indirect one.
		DamageSource potion = new EntityDamageSourceIndirect("indirectMagic", new EntityPotion(world), player);
		DamageSource arrow = new EntityDamageSourceIndirect("arrow", new EntityTippedArrow(world), player);
		DamageSource hit = new EntityDamageSource("player", player);
		// std5 gathers the refused sources from the comment below.
		DamageSource[] std5 = { potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b };
		// potions, fall, cactus, drowning and lightning are refused; a player's hit takes health
		for (String name : new String[] { "acutipuru", "alamoa", "bestafera", "gorjala", "mboitui", "oncaceleste" })
			check(Creatures.spawn(world, name, 0), std5, hit);
		// arrows and a player's own hits are refused too; a mob's hit takes health
		DamageSource mob = DamageSource.func_76358_a(Creatures.spawn(world, "alamoa", 3));
		// These four are also checked against a hit from a spawned alamoa, which they must take.
		for (String name : new String[] { "anhanga", "babau", "monai", "tutu" })
			check(Creatures.spawn(world, name, 0), new DamageSource[] { arrow, hit, potion, DamageSource.field_76379_h }, mob);
		// AoAo refuses a player's own hits but not arrows
		check(Creatures.spawn(world, "aoao", 0), new DamageSource[] { hit, potion }, arrow);
		// Cuca ignores arrows, potions and cactus, but falls hurt it
		check(Creatures.spawn(world, "cuca", 0), new DamageSource[] { arrow, potion, DamageSource.field_76367_g }, DamageSource.field_76379_h);
		// fire-immune creatures ignore fire; others burn
		check(Creatures.spawn(world, "foguindaladeira", 0), new DamageSource[] { DamageSource.field_76372_a, DamageSource.field_76367_g }, potion);
		// Babau has an empty refused list, so this only checks that fire lowers its health.
		check(Creatures.spawn(world, "babau", 0), new DamageSource[0], DamageSource.field_76372_a);
	}

	/**
	 * Refused sources go first: each must return false and leave health at the value read before.
	 * The taken source goes last because it lowers health, and it must return true and leave
	 * health below that value. Every call deals 2, so the creature must survive the one hit that
	 * lands.
	 */
	private static void check(EntityLiving e, DamageSource[] refused, DamageSource taken) {
		float full = e.func_110143_aJ();
		for (DamageSource s : refused) {
			assertFalse(e.func_70097_a(s, 2), s.field_76373_n);
			assertEquals(full, e.func_110143_aJ(), s.field_76373_n);
		}
		assertTrue(e.func_70097_a(taken, 2), taken.field_76373_n);
		assertTrue(e.func_110143_aJ() < full, taken.field_76373_n);
	}

	private static double value(EntityLiving e, IAttribute a) {
		// Throws NullPointerException when the creature has no such attribute, as for "-" attack
		// rows.
		return e.func_110148_a(a).func_111126_e();
	}
}
