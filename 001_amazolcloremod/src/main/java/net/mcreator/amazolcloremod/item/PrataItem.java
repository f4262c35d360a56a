/*
 * Registers prata at sort id 249: initElements adds a supplier, and every call of it builds an
 * ItemCustom named prata with group field_78026_f and the value 64.
 */
package net.mcreator.amazolcloremod.item;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Silver: Cabra Cabriola's drop and the repair item of the silver armour.
 */
@AmazolcloreModElements.ModElement.Tag
public class PrataItem extends AmazolcloreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as amazolcloremod:prata; the path must equal
	 * the name set below.
	 */
	@ObjectHolder("amazolcloremod:prata")
	public static final Item block = null;

	public PrataItem(AmazolcloreModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("prata");
		}
	}
}
