/*
 * Gives one Items.field_151069_bo to the player passed as "entity" to executeProcedure, and
 * ignores any entity that is not a PlayerEntity.
 */
package net.mcreator.amazolcloremod.procedures;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@AmazolcloreModElements.ModElement.Tag
public class ChimarraoItemIsCraftedsmeltedProcedure extends AmazolcloreModElements.ModElement {
	public ChimarraoItemIsCraftedsmeltedProcedure(AmazolcloreModElements instance) {
		super(instance, 163);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an "entity" dependency the procedure prints an error line and returns, so no
		// stack is created.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChimarraoItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151069_bo, (int) (1));
			// The count is set to 1 here as well as in the constructor call, so exactly one item
			// is handed over.
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
