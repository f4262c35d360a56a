package net.mcreator.amazolcloremod.item;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class ItemMel extends ElementsAmazolcloreMod.ModElement {
	@GameRegistry.ObjectHolder("amazolcloremod:mel")
	public static final Item block = null;
	public ItemMel(ElementsAmazolcloreMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("amazolcloremod:mel", "inventory"));
	}
	/**
	 * Honey: restores 20 hunger with saturation modifier 5, can be drunk even when full, stacks to
	 * 4 and takes 10 ticks.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(20, 5f, false);
			func_77655_b("mel");
			setRegistryName("mel");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(4);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
