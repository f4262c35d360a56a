package net.mcreator.amazolcloremod.item;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class ItemPrata extends ElementsAmazolcloreMod.ModElement {
	@GameRegistry.ObjectHolder("amazolcloremod:prata")
	public static final Item block = null;
	public ItemPrata(ElementsAmazolcloreMod instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("amazolcloremod:prata", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("prata");
			setRegistryName("prata");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
