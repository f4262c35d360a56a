// Stand-in for Minecraft 1.14.4 with Forge: the wolf; registers attack damage.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class WolfEntity extends TameableEntity {
	public WolfEntity(EntityType<? extends WolfEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/** Breeding is not modelled: the stand-in has no vanilla wolf type to make a pup of. */
	@Override
	public AgeableEntity func_90011_a(AgeableEntity other) {
		return null;
	}
}
