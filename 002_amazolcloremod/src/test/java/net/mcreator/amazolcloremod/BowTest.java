/*
 * Checks the bow. shoot snapshots the world's entities, starts using the bow in the main hand,
 * stops at once and returns only the entities that appeared. With arrows in the inventory, exactly
 * one custom arrow must fly with fixed values, costing one arrow and one point of damage. Without
 * arrows nothing may change.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amazolcloremod.item.ItemArcoSelvagem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/** Releasing the Arco Selvagem fires its arrow, using an arrow and durability. */
class BowTest {
	/** Draws and releases the bow; returns the arrows it put into the world. */
	private static List<Entity> shoot(EntityPlayerMP player, ItemStack bow) {
		player.func_184611_a(EnumHand.MAIN_HAND, bow);
		// The copy is taken before use, so the filter below keeps only new entities.
		List<Entity> before = List.copyOf(player.field_70170_p.field_72996_f);
		ItemArcoSelvagem.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		return player.field_70170_p.field_72996_f.stream().filter(e -> !before.contains(e)).toList();
	}

	@Test
	void releaseFiresTheArrowAndUsesOneArrowAndDurability() {
		EntityPlayerMP player = Players.inOverworld();
		// Two arrows go into slot 5, so exactly one must remain after a single shot.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 2));
		ItemStack bow = new ItemStack(ItemArcoSelvagem.block);
		List<Entity> fired = shoot(player, bow);
		assertEquals(1, fired.size());
		ItemArcoSelvagem.EntityArrowCustom arrow = assertInstanceOf(ItemArcoSelvagem.EntityArrowCustom.class, fired.get(0));
		assertSame(player, arrow.field_70250_c);
		assertEquals(20, arrow.func_70242_d());
		assertEquals(10, arrow.getKnockbackStrength());
		assertTrue(arrow.func_70241_g() && arrow.func_174814_R());
		// 2000 ticks at 20 ticks a second is the 100 seconds in the message.
		assertEquals(2000, arrow.getFireTicks(), "burns 100 s");
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, Players.count(player, Items.field_151032_g));
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void withoutArrowsInSurvivalNothingHappens() {
		EntityPlayerMP player = Players.inOverworld();
		ItemStack bow = new ItemStack(ItemArcoSelvagem.block);
		assertTrue(shoot(player, bow).isEmpty());
		assertEquals(0, bow.func_77952_i());
	}
}
