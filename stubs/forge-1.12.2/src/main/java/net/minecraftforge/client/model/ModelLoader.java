// Stand-in for Minecraft 1.12.2 with Forge: keeps the inventory model location set for each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("Item is null for model " + model);
		MODELS.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
	}
}
