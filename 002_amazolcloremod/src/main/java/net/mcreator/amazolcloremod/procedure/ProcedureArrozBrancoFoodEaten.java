/*
 * Gives one item of a fixed vanilla type to the entity under "entity" in the dependency map, but
 * only when that entity is a player. Any other entity gets nothing and nothing is logged. A
 * missing entity logs an error and stops.
 */
package net.mcreator.amazolcloremod.procedure;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAmazolcloreMod.ModElement.Tag
public class ProcedureArrozBrancoFoodEaten extends ElementsAmazolcloreMod.ModElement {
	public ProcedureArrozBrancoFoodEaten(ElementsAmazolcloreMod instance) {
		super(instance, 301);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArrozBrancoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// the bowl comes back; what does not fit drops at the player's feet
		if (entity instanceof EntityPlayer) {
			// The stack is built with a count of 1, and the next line sets the count to 1 again,
			// so exactly one item is handed over per call.
			ItemStack _setstack = new ItemStack(Items.field_151054_z, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
