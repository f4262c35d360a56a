// Stand-in for Minecraft 1.12.2 with Forge: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) { super(world); }

	/** Right-click on an entity with a hand. */
	public boolean func_190775_a(Entity entity, EnumHand hand) { return entity.func_184230_a(this, hand); }
}
