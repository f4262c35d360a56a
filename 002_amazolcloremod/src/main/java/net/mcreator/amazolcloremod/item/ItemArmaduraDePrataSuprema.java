/*
 * Registers a four-piece armor set built on one shared material, then binds each piece's inventory
 * model on the client. initElements creates the material through EnumHelper and queues one
 * ItemArmor supplier per slot. The holders that registerModels reads are filled by Forge once
 * registration has run.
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
public class ItemArmaduraDePrataSuprema extends ElementsAmazolcloreMod.ModElement {
	/**
	 * The holders are null until Forge injects the registered items, which happens before model
	 * registration.
	 */
	@GameRegistry.ObjectHolder("amazolcloremod:armaduradepratasupremahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("amazolcloremod:armaduradepratasupremabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("amazolcloremod:armaduradepratasupremalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("amazolcloremod:armaduradepratasupremaboots")
	public static final Item boots = null;
	public ItemArmaduraDePrataSuprema(ElementsAmazolcloreMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Durability factor 50, reductions boots 6, leggings 12, chestplate 16, helmet 6 (vanilla
		// order feet, legs, chest, head), enchantability 10, toughness 5, and an equip sound named
		// entity.enderdragon.ambient. Chestplate max damage is 16 * 50 = 800.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMADURADEPRATASUPREMA", "amazolcloremod:rmadura_rata_.png", 50, new int[]{6, 12, 16, 6}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient")), 5f);
		// All pieces share render index 0. The slot argument decides which reduction entry each
		// piece uses.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduradepratasupremahelmet").setRegistryName("armaduradepratasupremahelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduradepratasupremabody").setRegistryName("armaduradepratasupremabody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduradepratasupremalegs").setRegistryName("armaduradepratasupremalegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduradepratasupremaboots").setRegistryName("armaduradepratasupremaboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model locations repeat the registry names under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("amazolcloremod:armaduradepratasupremahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("amazolcloremod:armaduradepratasupremabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("amazolcloremod:armaduradepratasupremalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("amazolcloremod:armaduradepratasupremaboots", "inventory"));
	}
}
