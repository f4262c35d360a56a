// Stand-in for Minecraft 1.12.2 with Forge: a mob's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T> {
	public RenderLiving(RenderManager manager, ModelBase model, float shadow) { super(manager, model, shadow); }
}
