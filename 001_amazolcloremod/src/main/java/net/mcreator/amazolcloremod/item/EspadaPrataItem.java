/*
 * Registers espadaprata at sort id 245; unlike most items here its properties use group
 * field_78037_j and the value 1, and the queued supplier builds a new ItemCustom on each call.
 */
package net.mcreator.amazolcloremod.item;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Silver sword, dropped by Capelobo.
 */
@AmazolcloreModElements.ModElement.Tag
public class EspadaPrataItem extends AmazolcloreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as amazolcloremod:espadaprata; the path must
	 * match setRegistryName.
	 */
	@ObjectHolder("amazolcloremod:espadaprata")
	public static final Item block = null;

	public EspadaPrataItem(AmazolcloreModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("espadaprata");
		}
	}
}
