/*
 * Defines a food item registered as "paodequeijo", queued as a supplier in initElements and
 * reachable through the Forge-filled static field. Only the use action is overridden, so the use
 * duration and finishing behaviour stay those of the base Item.
 */
package net.mcreator.amazolcloremod.item;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AmazolcloreModElements.ModElement.Tag
public class PaoDeQueijoItem extends AmazolcloreModElements.ModElement {
	/**
	 * Null until Forge injects the registered "amazolcloremod:paodequeijo" item.
	 */
	@ObjectHolder("amazolcloremod:paodequeijo")
	public static final Item block = null;

	public PaoDeQueijoItem(AmazolcloreModElements instance) {
		super(instance, 89);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 12 and 0.5f, and stacks hold up to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("paodequeijo");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
