// Stand-in for Minecraft 1.12.2 with Forge: follows a player within 10 blocks who holds the tempting item.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;

public class EntityAITempt extends EntityAIBase {
	protected final EntityCreature owner;
	public final double field_75282_b;
	public final Item temptItem;
	public final boolean field_75286_m;
	protected EntityPlayer field_75289_h;

	public EntityAITempt(EntityCreature owner, double speed, Item item, boolean scaredByPlayerMovement) {
		this.owner = owner; this.field_75282_b = speed; this.temptItem = item; this.field_75286_m = scaredByPlayerMovement;
	}

	/**
	 * The game checks only the nearest player, after a cooldown; this stub takes the last listed
	 * holder.
	 */
	@Override
	public boolean func_75250_a() {
		field_75289_h = null;
		for (Entity e : owner.field_70170_p.field_72996_f)
			if (e instanceof EntityPlayer && owner.func_70068_e(e) <= 100.0) {
				EntityPlayer p = (EntityPlayer) e;
				if (p.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == temptItem || p.func_184586_b(EnumHand.OFF_HAND).func_77973_b() == temptItem)
					field_75289_h = p;
			}
		return field_75289_h != null;
	}
}
