/*
 * Defines a food item registered as "mel" that is drunk rather than eaten and runs
 * MelFoodEatenProcedure on the consuming entity once use finishes. The outer element queues a
 * supplier in initElements, the supplier later builds FoodItemCustom, and Forge then fills the
 * static holder field with the registered instance.
 */
package net.mcreator.amazolcloremod.item;

import java.util.HashMap;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.procedures.MelFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AmazolcloreModElements.ModElement.Tag
public class MelItem extends AmazolcloreModElements.ModElement {
	/**
	 * Forge writes the registered "amazolcloremod:mel" item here after registration, so this final
	 * field reads null until then.
	 */
	@ObjectHolder("amazolcloremod:mel")
	public static final Item block = null;

	public MelItem(AmazolcloreModElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		// The lambda defers construction; no item exists until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks cap at 4, far below the 64 of most foods in this package.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(4).func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(5f).func_221455_b().func_221453_d()));
			setRegistryName("mel");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base method runs first and its stack is returned unchanged, so the procedure
			// cannot alter what the caller receives.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// "entity" is the only dependency handed to the procedure.
				$_dependencies.put("entity", entity);
				MelFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
