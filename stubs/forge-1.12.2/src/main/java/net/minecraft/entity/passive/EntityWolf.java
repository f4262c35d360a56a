// Stand-in for Minecraft 1.12.2 with Forge: the wolf: 8 health, speed 0.3, attack damage 2; its own tasks.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
	public EntityWolf(World world) {
		super(world);
		func_70105_a(0.6F, 0.85F);
	}

	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0, true));
		field_70714_bg.func_75776_a(6, new EntityAIMate(this, 1.0));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
		field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
	}

	@Override
	public EntityWolf func_90011_a(EntityAgeable other) { return new EntityWolf(field_70170_p); }
}
