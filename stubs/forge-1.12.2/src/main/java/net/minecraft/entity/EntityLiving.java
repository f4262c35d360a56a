// Stand-in for Minecraft 1.12.2 with Forge: a mob: task lists filled at creation, attack target, navigator and move helper, drop item, interaction.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Every mob gets a ground navigator, where the game calls an overridable createNavigator.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
		field_70765_h = new EntityMoveHelper(this);
		field_70699_by = new PathNavigateGround(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {}

	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
	public EntityMoveHelper func_70605_aq() { return field_70765_h; }
	public PathNavigate func_70661_as() { return field_70699_by; }

	public void func_94061_f(boolean disable) {}
	public void func_110163_bv() {}
	protected boolean func_70692_ba() { return true; }

	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }

	/** Drops one of the drop item, if there is one. */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// The game drops nought to two of the item, more with looting; here it is exactly one,
		// with looting ignored.
		Item item = func_146068_u();
		if (item != null && item != Items.field_190931_a)
			func_70099_a(new ItemStack(item, 1), 0.0F);
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }

	public boolean func_70601_bi() { return true; }
	public boolean func_70058_J() { return field_70170_p.func_72917_a(func_174813_aQ(), this); }

	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return func_184645_a(player, hand); }

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
}
