/*
 * Registers a plain, non-falling block named "premio4" with its BlockItem, in a different item
 * group from the other blocks here. The item supplier reads the injected block field, so it relies
 * on the block being registered first.
 */
package net.mcreator.amazolcloremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AmazolcloreModElements.ModElement.Tag
public class Premio4Block extends AmazolcloreModElements.ModElement {
	@ObjectHolder("amazolcloremod:premio4")
	public static final Block block = null;
	public Premio4Block(AmazolcloreModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * Unlike the trophy and medal blocks, this extends Block directly and adds no render-layer or
	 * boolean overrides, so those answers come from Block.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("premio4");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's stacks if the list is non-empty; otherwise returns exactly one
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
