// Stand-in for Minecraft 1.12.2 with Forge: the armour layer's texture lookup: <domain>:textures/models/armor/<name>_layer_<1, or 2 for legs>[_<type>].png.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class LayerArmorBase<T> {
	public ResourceLocation getArmorResource(Entity entity, ItemStack stack, EntityEquipmentSlot slot, String type) {
		ResourceLocation texture = new ResourceLocation(((ItemArmor) stack.func_77973_b()).func_82812_d().func_179242_c());
		return new ResourceLocation(texture.func_110624_b(), "textures/models/armor/" + texture.func_110623_a() + "_layer_"
				+ (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + (type == null ? "" : "_" + type) + ".png");
	}
}
