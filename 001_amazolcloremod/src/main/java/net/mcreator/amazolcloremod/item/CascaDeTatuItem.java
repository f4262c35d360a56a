/*
 * Registers cascadetatu at sort id 243; initElements only queues a supplier, and the ItemCustom it
 * builds on each call carries the name cascadetatu, group field_78026_f and the value 64.
 */
package net.mcreator.amazolcloremod.item;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Armadillo shell: Tatu's drop and the repair item of the Tatu armour.
 */
@AmazolcloreModElements.ModElement.Tag
public class CascaDeTatuItem extends AmazolcloreModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the item registered under
	 * amazolcloremod:cascadetatu, matching setRegistryName below.
	 */
	@ObjectHolder("amazolcloremod:cascadetatu")
	public static final Item block = null;

	public CascaDeTatuItem(AmazolcloreModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("cascadetatu");
		}
	}
}
