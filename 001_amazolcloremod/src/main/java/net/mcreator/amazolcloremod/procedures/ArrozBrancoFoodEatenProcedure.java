/*
 * Procedure element at sort id 252; executeProcedure reads the eating entity from the "entity" key
 * and hands a player one Items.field_151054_z through ItemHandlerHelper.
 */
package net.mcreator.amazolcloremod.procedures;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@AmazolcloreModElements.ModElement.Tag
public class ArrozBrancoFoodEatenProcedure extends AmazolcloreModElements.ModElement {
	public ArrozBrancoFoodEatenProcedure(AmazolcloreModElements instance) {
		super(instance, 252);
	}

	/**
	 * A player who ate arroz branco gets the bowl back; other entities get nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity the call is logged to standard error and ends before any item exists.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArrozBrancoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The stack is built with count 1 and then set to 1 again, so exactly one item is
			// given.
			ItemStack _setstack = new ItemStack(Items.field_151054_z, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
