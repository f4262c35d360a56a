/*
 * Defines a food item registered as "queijo", queued in initElements and reachable through the
 * Forge-filled static field. Unlike every other food here, its builder chain omits the extra flag
 * call between the two values and the final build.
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
public class QueijoItem extends AmazolcloreModElements.ModElement {
	/**
	 * Null until Forge injects the registered "amazolcloremod:queijo" item.
	 */
	@ObjectHolder("amazolcloremod:queijo")
	public static final Item block = null;

	public QueijoItem(AmazolcloreModElements instance) {
		super(instance, 88);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 4 and 0.3f, the lowest pair among the nonzero foods in this
			// package.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("queijo");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
