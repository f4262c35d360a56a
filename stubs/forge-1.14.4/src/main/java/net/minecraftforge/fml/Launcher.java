// Stand-in for Minecraft 1.14.4 with Forge: the game's start of a mod: finds the @Mod class, constructs it, fires registry and set-up events, makes the worlds.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launcher {
	private static MinecraftServer server;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		String modId = mod.getClass().getAnnotation(Mod.class).value();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.print(((ForgeRegistry<?>) registry).getName() + ":");
			registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).forEach(k -> System.out.print(" " + k.func_110623_a()));
			System.out.println();
		}
		System.out.println("renderers: " + Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		server.func_212370_w().forEach(w -> System.out.println("world: " + w.func_201675_m().func_186058_p()));
	}

	/** Loads the mod found on the class path (once) and returns the server with its worlds. */
	public static synchronized MinecraftServer load() throws Exception {
		// Later calls return the first server, so construction and events happen once.
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Bootstrap.register();
		ModList.scan(loader);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Mod.class.getName()) && data.getTargetType() == ElementType.TYPE) {
					ModLoadingContext.get().setActiveNamespace((String) data.getAnnotationData().get("value"));
					mod = Class.forName(data.getClassType(), true, loader).getConstructor().newInstance();
				}
		if (mod == null)
			throw new IllegalStateException("No @Mod class on the class path");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			fireRegister(bus, registry);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		server = new MinecraftServer();
		return server;
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}

	public static Object getMod() {
		return mod;
	}
}
