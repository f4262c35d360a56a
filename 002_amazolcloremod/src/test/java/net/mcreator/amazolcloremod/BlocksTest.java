/*
 * Checks the two trophies and the medal. The block and item registries must both map each name to
 * the block. Each must give its light and pickaxe level. Each must stay put on stone but become a
 * falling entity over air. At the end the medal must lack a collision box while a trophy has one.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.amazolcloremod.block.BlockMedalha3;
import net.mcreator.amazolcloremod.block.BlockTrofeu;
import net.mcreator.amazolcloremod.block.BlockTrofeu2;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The trophies and the medal are registered with their item, give light and fall. */
class BlocksTest {
	@Test
	void trophiesAndMedalAreRegisteredGiveLightAndFall() {
		World world = Launcher.load().server.func_71218_a(0);
		List<Block> blocks = List.of(BlockTrofeu2.block, BlockTrofeu.block, BlockMedalha3.block);
		List<String> names = List.of("trofeu2", "trofeu", "medalha3");
		// These arrays run parallel to blocks and names: trofeu2 and trofeu give light 15 and
		// medalha3 gives 8, with pickaxe levels 1, 4 and 1.
		int[] light = {15, 15, 8}, pickaxe = {1, 4, 1};
		for (int i = 0; i < 3; i++) {
			Block block = blocks.get(i);
			ResourceLocation name = new ResourceLocation("amazolcloremod", names.get(i));
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(name)).func_179223_d());
			assertEquals(light[i], block.getLightValue(block.func_176223_P(), world, BlockPos.field_177992_a));
			assertEquals(pickaxe[i], block.getHarvestLevel(block.func_176223_P()));
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));

			// held up by stone it stays; over air it falls
			BlockPos held = new BlockPos(i, 65, 0), free = new BlockPos(i, 70, 0);
			world.func_175656_a(held.func_177977_b(), Blocks.field_150348_b.func_176223_P());
			for (BlockPos pos : List.of(held, free)) {
				world.func_175656_a(pos, block.func_176223_P());
				((BlockFalling) block).func_180650_b(world, pos, block.func_176223_P(), new Random());
			}
			assertSame(block, world.func_180495_p(held).func_177230_c());
			assertTrue(world.func_175623_d(free));
			// The entity list keeps falling blocks from earlier rounds, so the match also checks
			// the carried block and the starting height 70.
			assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityFallingBlock f && f.func_175131_l().func_177230_c() == block
					&& f.field_70163_u == 70));
		}
		assertNull(BlockMedalha3.block.func_180646_a(BlockMedalha3.block.func_176223_P(), world, BlockPos.field_177992_a), "the medal has no collision");
		assertNotNull(BlockTrofeu.block.func_180646_a(BlockTrofeu.block.func_176223_P(), world, BlockPos.field_177992_a));
	}
}
