// Stand-in for Minecraft 1.14.4 with Forge: the pig, named by the mod only as a target class.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class PigEntity extends AnimalEntity {
	protected PigEntity(EntityType<? extends PigEntity> type, World world) {
		super(type, world);
	}
}
