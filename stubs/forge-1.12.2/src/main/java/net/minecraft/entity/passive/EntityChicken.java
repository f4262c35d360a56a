// Stand-in for Minecraft 1.12.2 with Forge: the chicken, as a plain animal that breeds chickens.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}

	@Override
	public EntityChicken func_90011_a(EntityAgeable other) { return new EntityChicken(field_70170_p); }
}
