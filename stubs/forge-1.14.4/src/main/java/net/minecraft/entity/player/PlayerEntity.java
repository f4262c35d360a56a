// Stand-in for Minecraft 1.14.4 with Forge: a player: registers attack damage; holds items in its hands.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	protected float func_213348_b(net.minecraft.entity.Pose pose, net.minecraft.entity.EntitySize size) {
		return 1.62F;
	}
}
