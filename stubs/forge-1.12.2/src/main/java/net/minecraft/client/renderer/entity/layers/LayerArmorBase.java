// Stand-in for Minecraft 1.12.2 with Forge: the armour layer: its two armour models are made when the layer is; its texture lookup is
// <domain>:textures/models/armor/<name>_layer_<1, or 2 for legs>[_<type>].png.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class LayerArmorBase<T> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	protected LayerArmorBase() {
	}

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
	}

	public ResourceLocation getArmorResource(Entity entity, ItemStack stack, EntityEquipmentSlot slot, String type) {
		ResourceLocation texture = new ResourceLocation(((ItemArmor) stack.func_77973_b()).func_82812_d().func_179242_c());
		return new ResourceLocation(texture.func_110624_b(), "textures/models/armor/" + texture.func_110623_a() + "_layer_"
				+ (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + (type == null ? "" : "_" + type) + ".png");
	}
}
