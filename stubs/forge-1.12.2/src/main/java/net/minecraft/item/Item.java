// Stand-in for Minecraft 1.12.2 with Forge: an item kind.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private ResourceLocation registryName;

	public final Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : "amazolcloremod:" + name);
		return this;
	}

	public final ResourceLocation getRegistryName() { return registryName; }

	/** The item form of a block; air when the block has none. */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.getOrDefault(block, Items.field_190931_a); }

	@Override public String toString() { return String.valueOf(registryName); }
}
