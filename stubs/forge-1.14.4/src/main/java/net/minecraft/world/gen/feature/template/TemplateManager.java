// Stand-in for Minecraft 1.14.4 with Forge: gives a template for any name: the one stored at data/<namespace>/structures/<path>.nbt, else an empty one.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, TemplateManager::read);
	}

	private static Template read(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return new Template(id, false);
			// a structure file is a gzipped compound tag
			if (new DataInputStream(new GZIPInputStream(in)).readByte() != 10)
				throw new IOException(path + " is not a structure file");
			return new Template(id, true);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
