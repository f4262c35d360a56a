/*
 * Defines a biome with grass over dirt, a few trees, flowers and grass, and a fixed colour int for
 * water. Its client-only overrides return constant colours. initElements queues a supplier for it,
 * Forge fills the holder field after registration, and init both makes it a spawn biome and adds
 * it to the warm biome list with weight 10.
 */
package net.mcreator.amazolcloremod.world.biome;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class BiomeTerraDoCemiterio extends ElementsAmazolcloreMod.ModElement {
	/**
	 * The field is null until Forge injects the registered biome, so both calls in init depend on
	 * registration having already happened.
	 */
	@GameRegistry.ObjectHolder("amazolcloremod:terradocemiterio")
	public static final BiomeGenCustom biome = null;
	public BiomeTerraDoCemiterio(ElementsAmazolcloreMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only this biome in the document is added as a spawn biome, in addition to its warm entry
		// below.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	/**
	 * The graveyard land: grass over dirt, dark water, dark grass, foliage and sky, a few trees, flowers and grass; also a biome the player can spawn in.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The last setter takes a fixed ARGB int. The other four setters are the same kinds of
			// calls as in the plains biomes, but with different values.
			super(new Biome.BiomeProperties("Terra do Cemiterio").func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f).func_185395_b(0.5f).func_185402_a(-16774884));
			setRegistryName("terradocemiterio");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76802_A = 4; // flowers
			this.field_76760_I.field_76803_B = 4; // grass
			// A tree count is set here, which the plains biomes leave at the decorator's default.
			this.field_76760_I.field_76832_z = 3; // trees
		}

		/**
		 * This method exists only on the client, so server code must not call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The position is ignored, so every block of this biome gets the same value.
			return -15198184;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -15198184;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored, so the result never changes with temperature.
			return -15987700;
		}
	}
}
