package net.mcreator.amazolcloremod.block;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class BlockTrofeu extends ElementsAmazolcloreMod.ModElement {
	@GameRegistry.ObjectHolder("amazolcloremod:trofeu")
	public static final Block block = null;

	public BlockTrofeu(ElementsAmazolcloreMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("trofeu"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("amazolcloremod:trofeu", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151574_g);
			func_149663_c("trofeu");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}

		@Override
		public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
			return true;
		}
	}
}
