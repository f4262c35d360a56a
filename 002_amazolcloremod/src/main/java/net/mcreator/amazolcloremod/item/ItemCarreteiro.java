/*
 * Registers a food item that, once eaten, passes the eater to ProcedureArrozBrancoFoodEaten.
 * initElements queues the item supplier, and registerModels binds its model through the holder
 * Forge fills after registration.
 */
package net.mcreator.amazolcloremod.item;

import java.util.HashMap;

import net.mcreator.amazolcloremod.ElementsAmazolcloreMod;
import net.mcreator.amazolcloremod.procedure.ProcedureArrozBrancoFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmazolcloreMod.ModElement.Tag
public class ItemCarreteiro extends ElementsAmazolcloreMod.ModElement {
	@GameRegistry.ObjectHolder("amazolcloremod:carreteiro")
	public static final Item block = null;
	public ItemCarreteiro(ElementsAmazolcloreMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("amazolcloremod:carreteiro", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 11 hunger points with saturation modifier 0.3, which vanilla turns into 11 * 0.3 * 2
			// = 6.6 saturation. false marks it as not wolf food.
			super(11, 0.3f, false);
			func_77655_b("carreteiro");
			setRegistryName("carreteiro");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// The dependency map carries only the "entity" key, holding the player who ate the
			// item.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureArrozBrancoFoodEaten.executeProcedure($_dependencies);
		}
	}
}
