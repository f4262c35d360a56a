/*
 * Registers machadocupendipe at sort id 247 with group field_78037_j and the value 1, the same
 * settings as espadaprata; the supplier makes a new ItemCustom each call.
 */
package net.mcreator.amazolcloremod.item;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Cupendipe's axe, its drop.
 */
@AmazolcloreModElements.ModElement.Tag
public class MachadoCupendipeItem extends AmazolcloreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under amazolcloremod:machadocupendipe; keep
	 * this path in step with setRegistryName.
	 */
	@ObjectHolder("amazolcloremod:machadocupendipe")
	public static final Item block = null;

	public MachadoCupendipeItem(AmazolcloreModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("machadocupendipe");
		}
	}
}
