/*
 * Defines a block and its block item; the block's properties name an axe as harvest tool at
 * harvest level 1. When the block's normal drops are empty, it drops one of itself. The item
 * supplier reads the injected static block field, so it has to run after the block is registered.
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
public class MadeiraIpeBlock extends AmazolcloreModElements.ModElement {
	@ObjectHolder("amazolcloremod:madeiraipe")
	public static final Block block = null;

	public MadeiraIpeBlock(AmazolcloreModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling getRegistryName on block needs the ObjectHolder field filled, which happens only
		// once the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("madeiraipe");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty list from super is replaced. The fallback uses this rather than the
			// static field, so it does not depend on injection.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
