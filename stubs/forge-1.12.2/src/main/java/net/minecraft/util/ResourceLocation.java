// Stand-in for Minecraft 1.12.2 with Forge: a namespaced id, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace, path;

	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.namespace = i < 0 ? "minecraft" : id.substring(0, i).toLowerCase();
		this.path = (i < 0 ? id : id.substring(i + 1)).toLowerCase();
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
	@Override public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
