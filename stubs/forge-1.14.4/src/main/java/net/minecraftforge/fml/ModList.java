// Stand-in for Minecraft 1.14.4 with Forge: the mod files found on the class path (each root holding META-INF/mods.toml) and their scan data.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/** Scans every mod file the class loader sees. */
	public static ModList scan(ClassLoader loader) throws IOException, URISyntaxException, ReflectiveOperationException {
		instance = new ModList();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> names;
			if (url.getProtocol().equals("jar")) {
				try (Stream<String> s = ((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())) {
					names = s.filter(n -> n.endsWith(".class")).collect(Collectors.toList());
				}
			} else {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> s = Files.walk(root)) {
					names = s.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).collect(Collectors.toList());
				}
			}
			Collections.sort(names);
			ModFileScanData data = new ModFileScanData();
			for (String n : names) {
				String className = n.substring(0, n.length() - 6).replace('/', '.');
				// Loads each class without initialising it; Forge's scan reads the bytecode and
				// loads none.
				Class<?> c = Class.forName(className, false, loader);
				// Reflection sees only runtime-retained annotations on types and fields; Forge
				// reads class files, so its scan data also holds class-retained and method
				// annotations.
				for (Annotation a : c.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(a.annotationType().getName(), ElementType.TYPE, className, className, values(a)));
				for (Field f : c.getDeclaredFields())
					for (Annotation a : f.getDeclaredAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(a.annotationType().getName(), ElementType.FIELD, className, f.getName(), values(a)));
			}
			instance.scanData.add(data);
		}
		return instance;
	}

	private static Map<String, Object> values(Annotation a) throws ReflectiveOperationException {
		Map<String, Object> values = new HashMap<>();
		for (Method m : a.annotationType().getDeclaredMethods())
			values.put(m.getName(), m.invoke(a));
		return values;
	}
}
