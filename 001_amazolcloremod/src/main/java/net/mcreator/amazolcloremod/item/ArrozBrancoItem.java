/*
 * Registers a food item that stacks to 64, uses the EAT action and takes its food values from a
 * Food.Builder. In func_77654_b the inherited logic runs first and its result is kept. Then
 * ArrozBrancoFoodEatenProcedure receives a map holding only the entity under the key "entity", and
 * the inherited stack is returned unchanged.
 */
package net.mcreator.amazolcloremod.item;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.mcreator.amazolcloremod.procedures.ArrozBrancoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmazolcloreModElements.ModElement.Tag
public class ArrozBrancoItem extends AmazolcloreModElements.ModElement {
	@ObjectHolder("amazolcloremod:arrozbranco")
	public static final Item block = null;

	public ArrozBrancoItem(AmazolcloreModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets the values 4 and 0.6 plus the func_221455_b flag, whereas
			// ArrozcomfeijaoItem uses 6 and 0.3 without that flag.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("arrozbranco");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs before the procedure, so the procedure acts on the entity after the
			// inherited handling has already been applied.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				// Neither the world nor the stack is put in the map, so the procedure has only the
				// entity to work with.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ArrozBrancoFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
