/*
 * Drives the Arco Selvagem through a full right-click draw and release by a server player. It then
 * inspects the arrows spawned, the arrow stack left in the inventory and the damage on the bow.
 * release() sets up the inventory and makes the use and stop-use calls. The tests vary creative
 * mode, the enchantment and the arrow count.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.amazolcloremod.item.ArcoSelvagemItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import org.junit.jupiter.api.Test;

/** The Arco Selvagem is drawn with a right-click and fires its arrow when released. */
class BowTest {
	/** A player holding a fresh bow, with the arrows in its inventory, draws and releases it; the arrows it fired. */
	static List<ArcoSelvagemItem.ArrowCustomEntity> release(ServerPlayerEntity player, ItemStack bow, int arrows) throws Exception {
		// Yaw 90 makes the look vector point toward -x, which the velocity assertions rely on.
		player.field_70177_z = 90;
		// Slot 0 gets a single item, and every case checks it is still there with count 1
		// afterwards, so firing must never consume it.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151054_z, 1));
		// With zero arrows, slot 7 is left untouched, so the inventory holds no arrow stack at
		// all.
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(7, new ItemStack(Items.field_151032_g, arrows));
		player.func_184611_a(Hand.MAIN_HAND, bow);
		Item item = bow.func_77973_b();
		// The draw must report SUCCESS even with no arrows, because the no-arrow case also passes
		// through here.
		assertEquals(ActionResultType.SUCCESS, item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		// Releases the stack in the player's active hand with a fixed remaining-use count of
		// 71980.
		item.func_77615_a(player.func_184586_b(player.func_184600_cs()), player.field_70170_p, player, 71980);
		// Scans all overworld entities and keeps only mod arrows whose func_212360_k() is this
		// player, so arrows left from earlier rows or tests are excluded.
		return Game.overworld().getEntities().stream().filter(e -> e instanceof ArcoSelvagemItem.ArrowCustomEntity)
				.map(e -> (ArcoSelvagemItem.ArrowCustomEntity) e).filter(a -> a.func_212360_k() == player).collect(Collectors.toList());
	}

	@Test
	void releasingFiresTheArrowWithArrowsInCreativeOrWithInfinity() throws Exception {
		Object[][] cases = { // arrows, creative, infinity: arrows left, bow damage, pickup
				{3, false, false, 2, 1, PickupStatus.ALLOWED}, {1, false, false, 0, 1, PickupStatus.ALLOWED},
				{3, true, false, 3, 0, PickupStatus.CREATIVE_ONLY}, {0, false, true, 0, 1, PickupStatus.ALLOWED}};
		// Traced rows: three arrows in survival without the enchantment leave two arrows, one
		// point of bow damage and ALLOWED pickup. The creative row keeps all three arrows, takes
		// no damage and gives CREATIVE_ONLY. The last row fires with no arrows at all, thanks to
		// the enchantment.
		for (Object[] c : cases) {
			// A fresh player for each row, so inventories and creative flags cannot carry over
			// from earlier rows.
			ServerPlayerEntity player = Game.player();
			player.field_71075_bZ.field_75098_d = (boolean) c[1];
			ItemStack bow = new ItemStack(ArcoSelvagemItem.block);
			if ((boolean) c[2])
				bow.getEnchantments().put(Enchantments.field_185312_x, 1);
			List<ArcoSelvagemItem.ArrowCustomEntity> fired = release(player, bow, (int) c[0]);
			String row = Arrays.toString(c);
			assertEquals(1, fired.size(), row);
			ArcoSelvagemItem.ArrowCustomEntity arrow = fired.get(0);
			assertSame(ArcoSelvagemItem.arrow, arrow.func_200600_R());
			assertEquals(20, arrow.getDamage());
			assertEquals(10, arrow.getKnockback());
			assertTrue(arrow.func_70027_ad() && arrow.isCritical() && arrow.isSilent());
			assertEquals(c[5], arrow.field_70251_a, row);
			// speed 4 along the look (yaw 90: towards -x), from the player's eyes
			assertEquals(-4, arrow.func_213322_ci().field_72450_a, 1e-9);
			assertEquals(0, arrow.func_213322_ci().field_72449_c, 1e-9);
			// The arrow spawns 1.52 above the player's y, within 1e-6.
			assertEquals(player.field_70163_u + 1.52, arrow.field_70163_u, 1e-6);
			assertEquals(c[3], player.field_71071_by.count(Items.field_151032_g), row);
			assertEquals(c[4], bow.func_77952_i(), row);
			assertEquals(1, player.field_71071_by.count(Items.field_151054_z));
		}
	}

	@Test
	void withoutArrowsInSurvivalWithoutInfinityNothingHappens() throws Exception {
		ServerPlayerEntity player = Game.player();
		ItemStack bow = new ItemStack(ArcoSelvagemItem.block);
		int before = Game.overworld().getEntities().size();
		// Comparing the entity count before and after shows that nothing at all was spawned, not
		// merely no arrow owned by this player.
		assertTrue(release(player, bow, 0).isEmpty());
		assertEquals(before, Game.overworld().getEntities().size());
		assertEquals(0, bow.func_77952_i());
		assertEquals(1, player.field_71071_by.count(Items.field_151054_z));
	}
}
