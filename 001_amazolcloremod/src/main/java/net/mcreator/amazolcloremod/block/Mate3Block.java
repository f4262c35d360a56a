/*
 * Defines a flower block with its item and adds a flower feature that places it to every
 * registered biome. initElements queues suppliers that build the block and a BlockItem for it. The
 * item supplier reads the injected block field, so it depends on the block having been registered
 * and the holder filled first. init then builds a FlowersFeature whose state is this block's
 * default state and whose placement stops unless the world's dimension type matches one constant.
 * It attaches that feature to the vegetal decoration stage of each biome.
 */
package net.mcreator.amazolcloremod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmazolcloreModElements.ModElement.Tag
public class Mate3Block extends AmazolcloreModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after registration; until then it is
	 * null, so nothing may read it earlier.
	 */
	@ObjectHolder("amazolcloremod:mate3")
	public static final Block block = null;
	public Mate3Block(AmazolcloreModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous subclass overrides two things: the state to place, always this block's
		// default, and the per-position placement check.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			@Override
			public BlockState func_202355_a(Random random, BlockPos pos) {
				return block.func_176223_P();
			}

			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				// Reads the dimension type from the world; only the one constant below lets
				// placement continue, and any other type returns false without touching the world.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Hands placement to FlowersFeature once the dimension check has passed.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// One feature instance is shared by every biome in the registry; each gets it at the
		// vegetal decoration stage with a FrequencyConfig of 0.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(0)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("mate3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot builder yields any stacks, that list is returned as is; only an empty
			// result falls back to one stack of this block, so a block with no loot entries still
			// gives a single item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge consults the plant type when checking which soil may hold the block; this
			// reports Plains for any world and position.
			return PlantType.Plains;
		}
	}
}
