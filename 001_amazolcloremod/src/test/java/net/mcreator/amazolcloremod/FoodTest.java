/*
 * Eats mod foods by calling the item's finish-use method directly on a two-item stack, then checks
 * what follows. Dishes restore hunger and return an item, the caps move a server player to another
 * dimension, and a non-player eater gets nothing back. eat() asserts that exactly one item was
 * consumed and returns what is left.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

/** Eating feeds the player and runs the food's procedure. */
class FoodTest {
	static ItemStack eat(String food, LivingEntity eater) {
		ItemStack stack = new ItemStack(Game.item(food), 2);
		ItemStack left = stack.func_77973_b().func_77654_b(stack, eater.field_70170_p, eater);
		// A stack of 2 must come back at 1: one item consumed, and the stack itself handed back
		// rather than a container.
		assertEquals(1, left.func_190916_E(), food);
		return left;
	}

	@Test
	void dishesGiveBackTheirBowlAndMelItsBottle() throws Exception {
		// Columns are food, returned item and expected food level. Each row starts from a food
		// level of 0, so arrozcomfeijao, for example, must leave exactly 6.
		Object[][] cases = {{"arrozbranco", Items.field_151054_z, 4}, {"arrozcomfeijao", Items.field_151054_z, 6}, {"pratofeito", Items.field_151054_z, 20},
				{"mel", Items.field_151069_bo, 20}};
		for (Object[] c : cases) {
			ServerPlayerEntity player = Game.player();
			player.func_71024_bL().func_75114_a(0);
			eat((String) c[0], player);
			assertEquals(c[2], player.func_71024_bL().func_75116_a(), (String) c[0]);
			assertEquals(1, player.field_71071_by.count((Item) c[1]), (String) c[0]);
		}
	}

	@Test
	void capsTakeAServerPlayerToTheirDimensionSpawn() throws Exception {
		Object[][] cases = {{"toucadofim", DimensionType.field_223229_c_}, {"toucadonether", DimensionType.field_223228_b_},
				{"toucadosaci", DimensionType.field_223227_a_}};
		for (Object[] c : cases) {
			ServerPlayerEntity player = Game.player();
			// Yaw 33 is checked after the move, which shows that rotation survives the transfer.
			player.field_70177_z = 33;
			player.func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
			eat((String) c[0], player);
			ServerWorld target = Game.server().func_71218_a((DimensionType) c[1]);
			assertSame(target, player.field_70170_p, (String) c[0]);
			assertTrue(target.getEntities().contains(player));
			// The player lands one block above the target world's spawn point.
			assertEquals(target.func_175694_M().func_177982_a(0, 1, 0), player.func_180425_c(), (String) c[0]);
			assertEquals(33, player.field_70177_z);
			assertTrue(player.isInvulnerableDimensionChange());
			// The first packet sent is a game-state change with state 4, and exactly four packets
			// go out in total.
			assertEquals(4, ((SChangeGameStatePacket) player.field_71135_a.sent.get(0)).state);
			assertEquals(4, player.field_71135_a.sent.size());
		}
	}

	@Test
	void aCreatureThatEatsGetsNothingBack() throws Exception {
		ServerWorld world = Game.overworld();
		// A bare anonymous LivingEntity with a null type acts as the non-player eater.
		LivingEntity creature = new LivingEntity(null, world) {
		};
		world.func_217376_c(creature);
		int before = world.getEntities().size();
		eat("arrozbranco", creature);
		eat("toucadofim", creature);
		assertSame(world, creature.field_70170_p);
		// No entity was added and the cap did not move the creature, so non-players get neither a
		// returned item nor a teleport.
		assertEquals(before, world.getEntities().size());
	}
}
