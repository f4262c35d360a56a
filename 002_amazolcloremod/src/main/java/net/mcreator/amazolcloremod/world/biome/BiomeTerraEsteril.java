/*
 * Registers a barren warm biome in two steps. initElements queues a supplier that builds the
 * biome, and init adds the instance the registry put into the holder field to the WARM list with
 * weight 10. The name passed to setRegistryName must match the holder's path
 * "amazolcloremod:terraesteril" for that field to be filled.
 */
package net.mcreator.amazolcloremod.world.biome;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAmazolcloreMod.ModElement.Tag
public class BiomeTerraEsteril extends ElementsAmazolcloreMod.ModElement {
	@GameRegistry.ObjectHolder("amazolcloremod:terraesteril")
	public static final BiomeGenCustom biome = null;
	public BiomeTerraEsteril(ElementsAmazolcloreMod instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the holder field, so it relies on registration having filled it before the
		// initialization event. BiomesTest expects exactly one WARM entry with weight 10 for it.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	/**
	 * Barren land: sand over sand, no rain, no trees, no grass, no flowers.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Terra Esteril").func_185410_a(2.0f).func_185395_b(0.0f).func_185396_a().func_185398_c(0.125f).func_185400_d(0.05f));
			setRegistryName("terraesteril");
			field_76752_A = Blocks.field_150354_m.func_176223_P();
			field_76753_B = Blocks.field_150354_m.func_176223_P();
			this.field_76760_I.field_76832_z = 0; // trees
			this.field_76760_I.field_76803_B = 0; // grass
			this.field_76760_I.field_76802_A = 0; // flowers
		}
	}
}
