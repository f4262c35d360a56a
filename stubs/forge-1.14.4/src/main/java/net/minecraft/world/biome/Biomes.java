// Stand-in for Minecraft 1.14.4 with Forge: the vanilla biomes the mod names, registered under their game names.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76771_b = register("ocean");
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76769_d = register("desert");
	public static final Biome field_76770_e = register("mountains");
	public static final Biome field_76767_f = register("forest");
	public static final Biome field_76768_g = register("taiga");
	public static final Biome field_76780_h = register("swamp");
	public static final Biome field_76781_i = register("river");
	public static final Biome field_76779_k = register("the_end");
	public static final Biome field_76776_l = register("snowy_mountains");
	public static final Biome field_76789_p = register("mushroom_fields");
	public static final Biome field_76788_q = register("mushroom_field_shore");
	public static final Biome field_76787_r = register("beach");
	public static final Biome field_76783_v = register("mountain_edge");
	public static final Biome field_76782_w = register("jungle");
	public static final Biome field_76792_x = register("jungle_hills");
	public static final Biome field_150574_L = register("jungle_edge");
	public static final Biome field_150575_M = register("deep_ocean");
	public static final Biome field_150580_W = register("wooded_mountains");
	public static final Biome field_150588_X = register("savanna");
	public static final Biome field_150599_m = register("swamp_hills");

	private static Biome register(String name) {
		Biome biome = new Biome() {}.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
