// Stand-in for Minecraft 1.12.2 with Forge: draws a thrown entity as an item sprite (nothing is drawn; the stack is asked for).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;
	private final RenderItem renderItem;

	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
		super(manager);
		this.field_177084_a = item;
		this.renderItem = renderItem;
	}

	public ItemStack func_177082_d(T entity) { return new ItemStack(field_177084_a); }

	@Override
	protected ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) { func_177082_d(entity); }
}
