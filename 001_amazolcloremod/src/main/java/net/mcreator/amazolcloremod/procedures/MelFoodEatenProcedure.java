/*
 * Procedure element at sort id 258; executeProcedure reads the drinking entity from "entity" and
 * gives a player one Items.field_151069_bo through ItemHandlerHelper.
 */
package net.mcreator.amazolcloremod.procedures;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@AmazolcloreModElements.ModElement.Tag
public class MelFoodEatenProcedure extends AmazolcloreModElements.ModElement {
	public MelFoodEatenProcedure(AmazolcloreModElements instance) {
		super(instance, 258);
	}

	/**
	 * A player who drank mel gets the glass bottle back; other entities get nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent entity is logged to standard error and the method stops before building any
		// stack.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MelFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Count 1 at construction and again through func_190920_e, so the player receives a
			// single item.
			ItemStack _setstack = new ItemStack(Items.field_151069_bo, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
