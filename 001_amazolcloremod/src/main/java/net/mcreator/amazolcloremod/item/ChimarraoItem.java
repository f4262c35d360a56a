/*
 * Registers chimarrao at sort id 244 like the other plain items, but its ItemCustom overrides
 * func_77622_d to run ChimarraoItemIsCraftedsmeltedProcedure after the parent's behaviour.
 */
package net.mcreator.amazolcloremod.item;

import java.util.HashMap;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.procedures.ChimarraoItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Chimarrão: Capibahra's tempt item. Crafting it runs ChimarraoItemIsCraftedsmeltedProcedure.
 */
@AmazolcloreModElements.ModElement.Tag
public class ChimarraoItem extends AmazolcloreModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once amazolcloremod:chimarrao is registered; null
	 * before that.
	 */
	@ObjectHolder("amazolcloremod:chimarrao")
	public static final Item block = null;

	public ChimarraoItem(AmazolcloreModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("chimarrao");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The parent call runs first; the procedure then receives a map whose only key is
			// "entity", holding the player argument, so any other key it looks up is absent.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChimarraoItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
