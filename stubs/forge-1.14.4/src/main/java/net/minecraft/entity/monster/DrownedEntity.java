// Stand-in for Minecraft 1.14.4 with Forge: a vanilla monster the mod names only as a target class.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class DrownedEntity extends ZombieEntity {
	protected DrownedEntity(EntityType<? extends DrownedEntity> type, World world) {
		super(type, world);
	}
}
