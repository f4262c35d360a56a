/*
 * Registers a plains biome with grass on top and dirt below. A supplier is placed in
 * elements.biomes during initElements; after registration, Forge sets the static field, and init
 * adds that biome to the warm list with weight 10.
 */
package net.mcreator.amazolcloremod.world.biome;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAmazolcloreMod.ModElement.Tag
public class BiomePlanicieBranca extends ElementsAmazolcloreMod.ModElement {
	/**
	 * This final field is written by Forge through the holder annotation, not by Java code, so
	 * reading it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("amazolcloremod:planiciebranca")
	public static final BiomeGenCustom biome = null;
	public BiomePlanicieBranca(ElementsAmazolcloreMod instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// Only a constructor reference is stored here, so the biome object is created when the
		// shared code calls the supplier.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	/**
	 * A grassy plain.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Planicie Branca").func_185410_a(0.8f).func_185395_b(0.4f).func_185398_c(0.125f).func_185400_d(0.05f));
			// The name must equal planiciebranca, the path in the holder string above, so the
			// biome can be injected.
			setRegistryName("planiciebranca");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76802_A = 4; // flowers
			this.field_76760_I.field_76803_B = 10; // grass
		}
	}
}
