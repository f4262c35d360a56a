/*
 * Registers arroz at sort id 240: initElements queues a supplier that builds a new ItemCustom,
 * named arroz and placed in group field_78026_f, each time it is called.
 */
package net.mcreator.amazolcloremod.item;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Rice, dropped by the arroz5 plant.
 */
@AmazolcloreModElements.ModElement.Tag
public class ArrozItem extends AmazolcloreModElements.ModElement {
	/**
	 * Left null until Forge's ObjectHolder injection supplies the registered item
	 * amazolcloremod:arroz, so the path must match setRegistryName below.
	 */
	@ObjectHolder("amazolcloremod:arroz")
	public static final Item block = null;

	public ArrozItem(AmazolcloreModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("arroz");
		}
	}
}
