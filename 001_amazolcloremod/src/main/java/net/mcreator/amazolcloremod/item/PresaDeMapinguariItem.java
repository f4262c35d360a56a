/*
 * Registers presademapinguari at sort id 250, the last item id here; its supplier constructs a new
 * ItemCustom each call with group field_78026_f and the value 64.
 */
package net.mcreator.amazolcloremod.item;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mapinguari's fang, its drop.
 */
@AmazolcloreModElements.ModElement.Tag
public class PresaDeMapinguariItem extends AmazolcloreModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection supplies amazolcloremod:presademapinguari,
	 * matching setRegistryName.
	 */
	@ObjectHolder("amazolcloremod:presademapinguari")
	public static final Item block = null;

	public PresaDeMapinguariItem(AmazolcloreModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("presademapinguari");
		}
	}
}
