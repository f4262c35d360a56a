/*
 * eat empties the player's food level, starts using a stack of two in the main hand, finishes at
 * once and returns the new level. The tests check the levels gained, that only the carreteiro
 * gives a bowl, honey's drink action and its value 4, and which foods a new player from Players
 * may use.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.amazolcloremod.item.ItemCarreteiro;
import net.mcreator.amazolcloremod.item.ItemChurrascoCru;
import net.mcreator.amazolcloremod.item.ItemMel;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;

/** Eating feeds the player and runs the food's procedure. */
class FoodTest {
	/** Eats one from a stack of two on an empty stomach; returns the food level gained. */
	private static int eat(EntityPlayerMP player, Item food) {
		// Resetting to 0 each time keeps gains from adding up, so 11, 10 and 20 each count from
		// empty.
		player.func_71024_bL().func_75114_a(0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(food, 2));
		assertEquals(EnumActionResult.SUCCESS, food.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		player.func_71036_o();
		// The stack of two must drop to one, so exactly one item was used.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		return player.func_71024_bL().func_75116_a();
	}

	@Test
	void foodsFeedAndCarreteiroGivesItsBowlBack() {
		EntityPlayerMP player = Players.inOverworld();
		assertEquals(11, eat(player, ItemCarreteiro.block));
		assertEquals(1, Players.count(player, Items.field_151054_z));
		assertEquals(10, eat(player, ItemChurrascoCru.block));
		assertEquals(20, eat(player, ItemMel.block));
		assertEquals(1, Players.count(player, Items.field_151054_z), "only the carreteiro gives a bowl");
		assertEquals(EnumAction.DRINK, ItemMel.block.func_77661_b(new ItemStack(ItemMel.block)));
		assertEquals(4, ItemMel.block.func_77639_j());
	}

	@Test
	void aFullPlayerDrinksHoneyButCannotEatMeat() {
		EntityPlayerMP player = Players.inOverworld();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemChurrascoCru.block));
		assertEquals(EnumActionResult.FAIL, ItemChurrascoCru.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemMel.block));
		assertEquals(EnumActionResult.SUCCESS, ItemMel.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
	}
}
