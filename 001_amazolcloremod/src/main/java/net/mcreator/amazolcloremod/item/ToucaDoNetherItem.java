/*
 * Defines a single-stack item registered as "toucadonether" that grants nothing through its
 * builder and instead runs ToucaDoNetherFoodEatenProcedure on the consuming entity. initElements
 * queues a supplier for FoodItemCustom, Forge fills the static holder field after registration,
 * and finishing use calls the base method before the procedure.
 */
package net.mcreator.amazolcloremod.item;

import java.util.HashMap;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.procedures.ToucaDoNetherFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmazolcloreModElements.ModElement.Tag
public class ToucaDoNetherItem extends AmazolcloreModElements.ModElement {
	/**
	 * Null until Forge injects the registered "amazolcloremod:toucadonether" item.
	 */
	@ObjectHolder("amazolcloremod:toucadonether")
	public static final Item block = null;

	public ToucaDoNetherItem(AmazolcloreModElements instance) {
		super(instance, 136);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Matches ToucaDoFimItem's settings exactly: stack size 1 and builder values 0 and 0f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("toucadonether");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base method's stack is kept and returned after the procedure finishes.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The consuming entity is passed under the key "entity", the only entry in the
				// map.
				$_dependencies.put("entity", entity);
				ToucaDoNetherFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
