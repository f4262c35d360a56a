/*
 * Defines a plain block and its block item. The block has a client-only cutout render layer, a
 * method that answers false at every position, flammability 10, and a fallback drop for empty
 * loot. initElements queues suppliers, and the item supplier reads the injected static block
 * field, so it must run after the block is registered.
 */
package net.mcreator.amazolcloremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AmazolcloreModElements.ModElement.Tag
public class FolhaIpeBBlock extends AmazolcloreModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once the block is registered. Until then it is
	 * null.
	 */
	@ObjectHolder("amazolcloremod:folhaipeb")
	public static final Block block = null;

	public FolhaIpeBBlock(AmazolcloreModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected block field, so it fails with a NullPointerException if run
		// before the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 3f).func_200951_a(3));
			setRegistryName("folhaipeb");
		}

		/**
		 * Marked client-only, so this override is absent on a dedicated server and only
		 * client-side code may call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Answers false for every state and position, ignoring all three arguments.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty result from super is replaced, by an immutable list with one stack of
			// Blocks.field_150350_a.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}

	}
}
