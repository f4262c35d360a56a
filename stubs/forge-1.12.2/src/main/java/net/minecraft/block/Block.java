// Stand-in for Minecraft 1.12.2 with Forge: a block kind.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block {
	private ResourceLocation registryName;

	public final Block setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : "amazolcloremod:" + name);
		return this;
	}

	public final ResourceLocation getRegistryName() { return registryName; }
	@Override public String toString() { return String.valueOf(registryName); }
}
