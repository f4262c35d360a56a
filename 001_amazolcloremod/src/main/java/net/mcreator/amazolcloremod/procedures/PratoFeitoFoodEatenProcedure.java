/*
 * Rewards a player with one Items.field_151054_z whenever executeProcedure receives a PlayerEntity
 * as "entity", using the same item and steps as ArrozcomfeijaoFoodEatenProcedure.
 */
package net.mcreator.amazolcloremod.procedures;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@AmazolcloreModElements.ModElement.Tag
public class PratoFeitoFoodEatenProcedure extends AmazolcloreModElements.ModElement {
	public PratoFeitoFoodEatenProcedure(AmazolcloreModElements instance) {
		super(instance, 183);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PratoFeitoFoodEaten!");
			// Returning early on a null "entity" means no stack is built and the player is
			// untouched.
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151054_z, (int) (1));
			_setstack.func_190920_e((int) 1);
			// If the inventory is full, Forge drops the stack at the player rather than losing it.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
