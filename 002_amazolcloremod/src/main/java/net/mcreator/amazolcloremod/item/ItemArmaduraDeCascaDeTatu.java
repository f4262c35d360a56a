/*
 * Registers four armor pieces that share one armor material, and binds each piece to its inventory
 * model on the client. initElements builds the material with EnumHelper and queues one ItemArmor
 * supplier per equipment slot. Forge fills the static holders after registration, and
 * registerModels reads them, so it must run after that.
 */
package net.mcreator.amazolcloremod.item;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class ItemArmaduraDeCascaDeTatu extends ElementsAmazolcloreMod.ModElement {
	/**
	 * Each holder stays null until the item with the matching registry name is registered.
	 */
	@GameRegistry.ObjectHolder("amazolcloremod:armaduradecascadetatuhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("amazolcloremod:armaduradecascadetatubody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("amazolcloremod:armaduradecascadetatulegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("amazolcloremod:armaduradecascadetatuboots")
	public static final Item boots = null;
	public ItemArmaduraDeCascaDeTatu(ElementsAmazolcloreMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Arguments are durability factor 25, per-slot reductions, enchantability 10, equip sound
		// and toughness 0. Vanilla indexes reductions as feet, legs, chest, head: boots 2,
		// leggings 5, chestplate 6, helmet 2. Max damage is the slot base times the factor, e.g.
		// helmet 11 * 25 = 275.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMADURADECASCADETATU", "amazolcloremod:atu_", 25, new int[]{2, 5, 6, 2}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces use render index 0 and differ only in slot and names. Each registry name
		// must equal the path in its holder above, or that holder stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduradecascadetatuhelmet").setRegistryName("armaduradecascadetatuhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduradecascadetatubody").setRegistryName("armaduradecascadetatubody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduradecascadetatulegs").setRegistryName("armaduradecascadetatulegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduradecascadetatuboots").setRegistryName("armaduradecascadetatuboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the piece's registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("amazolcloremod:armaduradecascadetatuhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("amazolcloremod:armaduradecascadetatubody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("amazolcloremod:armaduradecascadetatulegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("amazolcloremod:armaduradecascadetatuboots", "inventory"));
	}
}
