// Stand-in for Minecraft 1.12.2 with Forge: the chicken: 4 health, speed 0.25, bred on seeds; its own tasks.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
		func_70105_a(0.4F, 0.7F);
	}

	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4));
		field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0));
		field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0, Items.field_151014_N, false));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	}

	@Override
	public boolean func_70877_b(ItemStack stack) { return stack.func_77973_b() == Items.field_151014_N; }

	@Override
	public EntityChicken func_90011_a(EntityAgeable other) { return new EntityChicken(field_70170_p); }
}
