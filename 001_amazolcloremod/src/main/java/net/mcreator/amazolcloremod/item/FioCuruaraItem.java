/*
 * Registers fiocuruara at sort id 246: initElements queues a supplier, and each call of it
 * constructs an ItemCustom named fiocuruara with group field_78026_f and the value 64.
 */
package net.mcreator.amazolcloremod.item;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Curuara thread: Curuara's drop and projectile, the Tamandua's breeding item.
 */
@AmazolcloreModElements.ModElement.Tag
public class FioCuruaraItem extends AmazolcloreModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection supplies amazolcloremod:fiocuruara, which
	 * requires the same path in setRegistryName.
	 */
	@ObjectHolder("amazolcloremod:fiocuruara")
	public static final Item block = null;

	public FioCuruaraItem(AmazolcloreModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("fiocuruara");
		}
	}
}
