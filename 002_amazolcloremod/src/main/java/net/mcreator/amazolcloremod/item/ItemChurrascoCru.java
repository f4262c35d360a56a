/*
 * Registers a plain food item with no extra effect when eaten, and binds its inventory model on
 * the client through the holder Forge fills after registration.
 */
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
public class ItemChurrascoCru extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so the model binding below depends on
	 * registration having run.
	 */
	@GameRegistry.ObjectHolder("amazolcloremod:churrascocru")
	public static final Item block = null;
	public ItemChurrascoCru(ElementsAmazolcloreMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("amazolcloremod:churrascocru", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 hunger points with saturation modifier 10: vanilla computes 10 * 10 * 2 = 200
			// saturation, then caps it at the player's food level. false means not wolf food.
			super(10, 10f, false);
			func_77655_b("churrascocru");
			setRegistryName("churrascocru");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
