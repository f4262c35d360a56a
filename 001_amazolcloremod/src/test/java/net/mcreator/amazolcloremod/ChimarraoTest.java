/*
 * Calls the crafting hook of a crafted chimarrão stack twice. The first call has room and expects
 * one returned item in the inventory. The second call has every main slot full and expects the
 * item to appear as an item entity in the world instead.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import org.junit.jupiter.api.Test;

/** Crafting chimarrão gives back a glass bottle. */
class ChimarraoTest {
	@Test
	void craftingItGivesAGlassBottle() throws Exception {
		ServerPlayerEntity player = Game.player();
		ItemStack crafted = new ItemStack(Game.item("chimarrao"), 1);
		crafted.func_77980_a(player.field_70170_p, player, 1);
		assertEquals(1, player.field_71071_by.count(Items.field_151069_bo));
		// Fills slots 0 to 35 with full 64-stacks of another item, so the second returned item has
		// no room in the inventory.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151045_i, 64));
		crafted.func_77980_a(player.field_70170_p, player, 1);
		assertTrue(player.field_70170_p.getEntities().stream()
				.anyMatch(e -> e instanceof net.minecraft.entity.item.ItemEntity && ((net.minecraft.entity.item.ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151069_bo));
	}
}
