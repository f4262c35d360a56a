/*
 * Loads the mod through the launcher and checks what loading leaves behind. This covers the
 * element list sorted by sort id, the filled block, item, biome and entity lists, a registered
 * renderer, and a dungeon weight. It also checks every @ObjectHolder field against the registry,
 * the trophy item's block and model name, the 18 mod sounds, spawn-egg colours, and the three
 * server worlds. All checks run in one test, so a failure stops the rest.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.amazolcloremod.block.BlockTrofeu2;
import net.mcreator.amazolcloremod.entity.EntityBabau;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The launcher loads the mod; its content is registered, holders are filled, the elements run. */
class StartTest {
	@Test
	void launcherLoadsTheMod() throws Exception {
		Launcher launcher = Launcher.load();
		AmazolcloreMod mod = assertInstanceOf(AmazolcloreMod.class, launcher.mod);
		assertEquals("amazolcloremod", launcher.modid);

		List<ElementsAmazolcloreMod.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.size() > 1);
		// Each sort id must be strictly greater than the one before, so two elements with equal
		// ids fail the test.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sorted by distinct sort ids");
		// the elements' initElements filled the lists, their preInit registered the renderer factories, their init the dungeon mobs
		assertTrue(List.of(mod.elements.blocks, mod.elements.items, mod.elements.biomes, mod.elements.entities).stream().noneMatch(List::isEmpty));
		// The renderer map is keyed by entity class.
		assertTrue(launcher.renderers.containsKey(EntityBabau.EntityCustom.class));
		assertEquals(180, DungeonHooks.getDungeonWeight(new ResourceLocation("amazolcloremod:babau")));

		// every object holder holds the object registered under its name, in the mod's namespace
		Set<ASMDataTable.ASMData> holders = launcher.asmData.getAll(GameRegistry.ObjectHolder.class.getName());
		// An empty set would let the loop below pass without checking anything, so at least one
		// holder is required.
		assertFalse(holders.isEmpty());
		for (ASMDataTable.ASMData d : holders) {
			// The ASM data gives the class and field names. getDeclaredField only finds fields
			// declared in that class itself, not inherited ones.
			Field f = Class.forName(d.getClassName()).getDeclaredField(d.getObjectName());
			String name = f.getAnnotation(GameRegistry.ObjectHolder.class).value();
			assertTrue(name.startsWith("amazolcloremod:"), name);
			// get(null) reads the field as static, and no setAccessible call is made, so each
			// holder field must be static and reachable from this package.
			IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) f.get(null);
			assertNotNull(value, name);
			// The registered object's name must equal the annotation value exactly, namespace
			// included.
			assertEquals(name, value.getRegistryName().toString());
		}
		Item trophy = ForgeRegistries.ITEMS.getValue(new ResourceLocation("amazolcloremod:trofeu2"));
		// The trophy is registered as an ItemBlock; the cast fails for any other item type.
		assertSame(BlockTrofeu2.block, ((ItemBlock) trophy).func_179223_d());
		// The first recorded model for the item is its registry name joined to the "inventory"
		// variant by "#".
		assertEquals("amazolcloremod:trofeu2#inventory", ModelLoader.MODELS.get(trophy).get(0).toString());

		// the 18 mod sounds resolve by name; an unknown or empty name gives null
		assertEquals(18, SoundEvent.field_187505_a.func_148742_b().stream().filter(k -> k.func_110624_b().equals("amazolcloremod")).count());
		SoundEvent sagui = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:sagui"));
		assertEquals("amazolcloremod:sagui", sagui.getRegistryName().toString());
		// "saci" is a registered entity name but has no sound of that name, so the lookup gives
		// null.
		assertNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("amazolcloremod:saci")));
		assertNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));

		// every creature that gives its builder an egg has it, with its colours; the minimal creatures and the projectiles have none
		assertEquals(50, EntityList.field_75627_a.size());
		assertEgg("babau", -14935012, -65536);
		assertEgg("aguara", -13434829, -10092442);
		assertEgg("macone", -10066330, -6710887);
		for (String name : new String[] { "saci", "curupira", "kurupi", "loboguara", "corposeco", "entitybulletbabau", "entitybullettutu" }) {
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("amazolcloremod", name)), name);
			assertNull(EntityList.field_75627_a.get(new ResourceLocation("amazolcloremod", name)), name);
		}

		// The server must hold exactly three worlds, keyed 0, -1 and 1.
		assertEquals(Set.of(0, -1, 1), launcher.server.worlds.keySet());
	}

	/**
	 * If the name has no egg, egg is null and the first assertion throws NullPointerException
	 * rather than failing with a message.
	 */
	private static void assertEgg(String name, int primary, int secondary) {
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(new ResourceLocation("amazolcloremod", name));
		assertEquals(new ResourceLocation("amazolcloremod", name), egg.field_75613_a);
		assertEquals(primary, egg.field_75611_b, name);
		assertEquals(secondary, egg.field_75612_c, name);
	}
}
