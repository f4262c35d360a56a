// Stand-in for Minecraft 1.14.4 with Forge: an animal that can be tamed.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}
}
