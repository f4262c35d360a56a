// Stand-in for Minecraft 1.12.2 with Forge: looks about now and then.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAILookIdle extends EntityAIBase {
	protected final EntityLiving owner;

	public EntityAILookIdle(EntityLiving owner) {
		this.owner = owner;
	}

	@Override public boolean func_75250_a() { return owner.func_70681_au().nextFloat() < 0.02F; }
}
