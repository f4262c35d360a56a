// Stand-in for Minecraft 1.12.2 with Forge: the game's part of starting the mod. It scans the classpath's class folders for annotations,
// constructs the @Mod class, fires pre-init, the registry events (blocks, items, then the rest) filling the
// object holders after each, the client's model registration and init, builds the entity renderers, makes the worlds, and prints what
// the mod registered. main() and the tests load the mod through load().
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.*;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.GameData;

public final class Launcher {
	private static Launcher loaded;
	public final ASMDataTable asmData = new ASMDataTable();
	public final String modid;
	public final Object mod;
	public final MinecraftServer server;
	public final RenderManager renderManager = new RenderManager();
	public final Map<Class<? extends Entity>, Render<? extends Entity>> renderers;
	private final ClassLoader loader;

	public static void main(String[] args) {
		Launcher l = load();
		System.out.println("Loaded mod " + l.modid + " (" + l.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> r : GameData.REGISTRIES) {
			List<ResourceLocation> names = r.getKeys().stream().filter(k -> k.func_110624_b().equals(l.modid)).sorted().toList();
			System.out.println(r.getRegistrySuperType().getSimpleName() + ": " + names.size() + " " + names);
		}
		System.out.println("Spawn eggs: " + EntityList.field_75627_a.keySet().stream().filter(k -> k.func_110624_b().equals(l.modid)).count());
		System.out.println("Worlds: " + l.server.worlds.keySet());
	}

	public static synchronized Launcher load() {
		if (loaded == null)
			loaded = new Launcher(Thread.currentThread().getContextClassLoader());
		return loaded;
	}

	private Launcher(ClassLoader loader) {
		this.loader = loader;
		try {
			Bootstrap.func_151354_b();
			for (URL root : Collections.list(loader.getResources("")))
				if (root.getProtocol().equals("file"))
					scan(Paths.get(root.toURI()));
			Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
			if (mods.size() != 1)
				throw new IllegalStateException("Expected one @Mod class, found " + mods);
			Class<?> modClass = Class.forName(mods.iterator().next().getClassName(), true, loader);
			modid = modClass.getAnnotation(Mod.class).modid();
			GameData.setActiveModId(modid);
			mod = modClass.getConstructor().newInstance();
			fire(new FMLPreInitializationEvent(asmData));
			ForgeRegistries.BLOCKS.getKeys(); // creates the registries in their order
			// Only the registries created here get events; Forge fires RegistryEvent.NewRegistry
			// first and also covers potions, enchantments, recipes and others.
			for (ForgeRegistry<?> r : GameData.REGISTRIES) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(r));
				fillHolders(r);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// No post-init follows, unlike FML, which fires FMLPostInitializationEvent and then
			// FMLLoadCompleteEvent after init.
			fire(new FMLInitializationEvent());
			renderers = RenderingRegistry.loadEntityRenderers(renderManager); // every model's constructor runs
			GameData.setActiveModId("minecraft");
			server = new MinecraftServer();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private void scan(Path root) throws IOException, ClassNotFoundException {
		List<Path> files;
		try (Stream<Path> s = Files.walk(root)) {
			files = s.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().contains("-info")).toList();
		}
		for (Path p : files) {
			String rel = root.relativize(p).toString();
			Class<?> c = Class.forName(rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.'), false, loader);
			for (var a : c.getDeclaredAnnotations())
				asmData.addASMData(a.annotationType().getName(), c.getName(), c.getName());
			for (Field f : c.getDeclaredFields())
				for (var a : f.getDeclaredAnnotations())
					asmData.addASMData(a.annotationType().getName(), c.getName(), f.getName());
		}
	}

	private void fire(FMLEvent event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	/** Fills every @ObjectHolder field of this registry's type with the object registered under its name. */
	@SuppressWarnings({"deprecation", "removal"})
	private void fillHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field uf = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) uf.get(null);
		for (ASMDataTable.ASMData d : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Class-level holders are skipped, so only annotated static fields get filled; Forge
			// also fills the unannotated public static final fields of a class marked
			// @ObjectHolder, naming each by the class's value.
			if (d.getObjectName().equals(d.getClassName()))
				continue;
			Field f = Class.forName(d.getClassName(), true, loader).getDeclaredField(d.getObjectName());
			if (!Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}
}
