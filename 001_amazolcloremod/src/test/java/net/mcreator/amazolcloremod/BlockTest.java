/*
 * Checks mod blocks by their loot and block properties. block() looks a block up by name in the
 * Forge registry. drops() rolls its loot for the default state in an overworld loot context.
 * dropsOne() asserts that the roll gives exactly one stack of the given item and count. The tests
 * run these helpers over plants, Ipê wood and leaves, and the trophy-like blocks.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The plant, Ipê, trophy, medal and prize blocks. */
class BlockTest {
	static Block block(String name) {
		// Returns null for an unknown name, and callers then fail with a NullPointerException
		// rather than an assertion.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("amazolcloremod", name));
	}

	static List<ItemStack> drops(String name) throws Exception {
		Block block = block(name);
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Game.overworld()));
	}

	static void dropsOne(String name, String item, int count) throws Exception {
		List<ItemStack> drops = drops(name);
		// Each assertion carries the block name as its message, so a failure inside a loop names
		// the block.
		assertEquals(1, drops.size(), name);
		assertSame(Game.item(item), drops.get(0).func_77973_b(), name);
		assertEquals(count, drops.get(0).func_190916_E(), name);
	}

	@Test
	void plantsDropTheirHarvest() throws Exception {
		// Example: the arroz5 block yields one stack of exactly four arroz items.
		dropsOne("arroz5", "arroz", 4);
		dropsOne("feijao3", "sementesdefeijao", 5);
		dropsOne("mate3", "mate3", 1);
		for (String plant : new String[] {"arroz5", "feijao3", "mate3"})
			assertFalse(block(plant).blocksMovement(), plant);
	}

	@Test
	void ipeWoodDropsItselfAndItsLeavesNothing() throws Exception {
		dropsOne("madeiraipe", "madeiraipe", 1);
		for (String leaves : new String[] {"folhaipea", "folhaipeb", "folhaiperosa", "folhaiperoxo"}) {
			// allMatch is also true for an empty list, so leaves pass whether they drop nothing or
			// only empty stacks.
			assertTrue(drops(leaves).stream().allMatch(ItemStack::func_190926_b), leaves);
			assertEquals(3, block(leaves).func_149750_m(block(leaves).func_176223_P()), leaves);
		}
	}

	@Test
	void trophiesMedalAndPrizeFallGiveLightAndDropThemselves() throws Exception {
		// Each row holds the block name, the expected func_149750_m value of its default state,
		// and whether the block is a FallingBlock. premio4 expects 0 and no falling.
		Object[][] cases = {{"trofeu", 15, true}, {"trofeu2", 15, true}, {"medalha3", 8, true}, {"premio4", 0, false}};
		for (Object[] c : cases) {
			String name = (String) c[0];
			dropsOne(name, name, 1);
			assertEquals(c[1], block(name).func_149750_m(block(name).func_176223_P()), name);
			assertEquals(c[2], block(name) instanceof FallingBlock, name);
		}
	}
}
