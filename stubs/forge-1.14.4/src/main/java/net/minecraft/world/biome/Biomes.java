// Stand-in for Minecraft 1.14.4 with Forge: the vanilla biomes the mod names, registered under their game names.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	private static final String[] NAMES = {"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "the_end", "snowy_mountains",
			"mushroom_fields", "mushroom_field_shore", "beach", "mountain_edge", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "wooded_mountains",
			"savanna", "swamp_hills"};

	public static void register() {
		for (String name : NAMES)
			ForgeRegistries.BIOMES.register(new Biome() {}.setRegistryName(new ResourceLocation(name)));
	}
}
