package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.amazolcloremod.block.MadeiraIpeBlock;
import net.mcreator.amazolcloremod.block.Premio4Block;
import net.mcreator.amazolcloremod.item.QueijoItem;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The launcher loads the mod and everything in the build is registered and set up. */
class StartTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("amazolcloremod", path);
	}

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void launcherRegistersTheModAndFillsItsHolders() {
		assertSame(Premio4Block.block, ForgeRegistries.BLOCKS.getValue(id("premio4")));
		assertSame(MadeiraIpeBlock.block, ForgeRegistries.BLOCKS.getValue(id("madeiraipe")));
		assertNotNull(Premio4Block.block);
		// block items come after the blocks, named after them and bound to them
		assertSame(Premio4Block.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id("premio4"))).func_179223_d());
		assertSame(QueijoItem.block, ForgeRegistries.ITEMS.getValue(id("queijo")));
		assertEquals(4, QueijoItem.block.func_219967_s().getHealing());
		for (String food : new String[] {"ovofrito", "paodequeijo"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(id(food)), food);
		// sounds: the 24 mod ids resolve, an unknown one does not
		assertEquals(id("boitatasound"), ForgeRegistries.SOUND_EVENTS.getValue(id("boitatasound")).func_187503_a());
		assertEquals(24, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("amazolcloremod")).count());
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(id("nosuchsound")));
	}

	@Test
	void elementsAreSortedAndSetUp() {
		AmazolcloreModElements elements = ((AmazolcloreMod) Launcher.getMod()).elements;
		int last = Integer.MIN_VALUE;
		for (AmazolcloreModElements.ModElement e : elements.getElements()) {
			assertTrue(e.sortid >= last);
			last = e.sortid;
		}
		assertTrue(elements.getElements().size() >= 5);
		// common setup ran the plant blocks' init: their flower features are on the registered biome
		net.minecraft.world.biome.Biome biome = ForgeRegistries.BIOMES.getValue(id("terradocemiterio"));
		for (String plant : new String[] {"arroz5", "feijao3", "mate3"})
			assertTrue(biome.func_203607_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION).stream()
					.anyMatch(f -> f.feature instanceof net.minecraft.world.gen.feature.FlowersFeature
							&& ((net.minecraft.world.gen.feature.FlowersFeature) f.feature).func_202355_a(null, null).func_177230_c() == ForgeRegistries.BLOCKS.getValue(id(plant))),
					plant);
	}
}
