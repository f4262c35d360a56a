/*
 * Defines a plain food item registered as "ovofrito", queued through initElements as a supplier
 * and exposed through the Forge-filled static field. It has no eaten procedure, so finishing use
 * does only the base Item behaviour.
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
public class OvoFritoItem extends AmazolcloreModElements.ModElement {
	/**
	 * Null until Forge injects the registered "amazolcloremod:ovofrito" item.
	 */
	@ObjectHolder("amazolcloremod:ovofrito")
	public static final Item block = null;

	public OvoFritoItem(AmazolcloreModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 6 and 1f plus the extra flag call that QueijoItem's builder lacks.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("ovofrito");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Every stack reports 20, twice the 10 used by MelItem.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
