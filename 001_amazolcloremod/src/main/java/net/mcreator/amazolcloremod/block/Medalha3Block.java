/*
 * Registers a falling block named "medalha3" and its BlockItem through the mod's element lists.
 * The block supplier builds CustomBlock, whose constructor sets its properties and registry name.
 * The item supplier then wraps the holder field, so it needs the block registered and injected
 * before it runs. The custom block picks its render layer, answers fixed values to two boolean
 * queries and falls back to dropping itself.
 */
package net.mcreator.amazolcloremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AmazolcloreModElements.ModElement.Tag
public class Medalha3Block extends AmazolcloreModElements.ModElement {
	/**
	 * Filled by Forge from the registry name and null before injection; the item supplier reads
	 * it.
	 */
	@ObjectHolder("amazolcloremod:medalha3")
	public static final Block block = null;
	public Medalha3Block(AmazolcloreModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(8).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200942_a());
			setRegistryName("medalha3");
		}

		/**
		 * Exists only on the client, where it puts the block in the cutout render layer.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// Returns true for every state and placement context, so no context can make this
			// query answer false.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's stacks when there are any; an empty result falls back to a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
