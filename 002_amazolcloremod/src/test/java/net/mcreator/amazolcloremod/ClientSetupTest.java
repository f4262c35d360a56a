/*
 * Matches the launcher's renderer map against the mod's registered entities, then instantiates and
 * draws each one. Snowball renderers only build their sprite stack. Every other renderer must have
 * a built model and, when it binds a mod texture, a path under textures/. None of the mod textures
 * recorded as missing may remain.
 */
package net.mcreator.amazolcloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The launcher builds a renderer for every creature and projectile; each model builds, each texture is in the jar. */
class ClientSetupTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyCreatureHasARendererAndItsTexture() {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Creatures.LAUNCHER.renderers;
		// These five registered creatures are expected to have no renderer, so they are left out
		// of both sides of the comparison.
		Set<String> minimal = Set.of("saci", "curupira", "kurupi", "loboguara", "corposeco");
		Set<String> drawn = ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(e -> e.getRegistryName().func_110624_b().equals("amazolcloremod"))
				.filter(e -> !minimal.contains(e.getName())).map(EntityEntry::getName).collect(Collectors.toSet());
		// The other 57 mod entities must match the renderer keys by name exactly, so an extra or a
		// missing renderer fails.
		assertEquals(57, drawn.size());
		assertEquals(drawn, renderers.keySet().stream().map(c -> entry(c).getName()).collect(Collectors.toSet()));

		WorldServer world = Creatures.world();
		int textures = 0;
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> r : renderers.entrySet()) {
			Entity entity = entry(r.getKey()).newInstance(world);
			Render render = r.getValue();
			if (render instanceof RenderSnowball) {
				((RenderSnowball) render).func_177082_d(entity); // the sprite's stack
				continue;
			}
			assertNotNull(((RenderLivingBase<?>) render).func_177087_b().field_78092_r, entity + " model built");
			render.func_76986_a(entity, 0, 0, 0, 0, 1);
			ResourceLocation texture = Creatures.LAUNCHER.renderManager.field_78724_e.bound();
			if (texture.func_110624_b().equals("amazolcloremod")) {
				textures++;
				assertTrue(texture.func_110623_a().startsWith("textures/"), texture.toString());
			}
		}
		// Only renders that bind a mod texture are counted; the snowball renderers and any that
		// bind other textures are not.
		assertEquals(50, textures, "every creature's own texture");
		assertEquals(Set.of(), Creatures.LAUNCHER.renderManager.field_78724_e.missing.stream().filter(t -> t.func_110624_b().equals("amazolcloremod"))
				.collect(Collectors.toSet()), "every texture is a file in the jar");
	}

	/**
	 * Linear scan by exact class, where the first match wins; orElseThrow fails with
	 * NoSuchElementException for an unregistered class.
	 */
	private static EntityEntry entry(Class<?> c) {
		return ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(e -> e.getEntityClass() == c).findFirst().orElseThrow();
	}
}
