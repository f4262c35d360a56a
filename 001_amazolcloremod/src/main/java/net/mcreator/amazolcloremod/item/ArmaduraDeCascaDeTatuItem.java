/*
 * Defines one armor material and registers four armor pieces that share it, for head, chest, legs
 * and feet. The material derives each slot's durability from a base table times 25, takes
 * protection from a second table and uses CascaDeTatuItem.block as its ingredient. Each piece
 * overrides its texture lookup so that the legs use layer 2 and the other pieces use layer 1 of
 * the same texture set. The four static holders receive the registered items by the registry names
 * set on each supplier's item.
 */
package net.mcreator.amazolcloremod.item;

import net.mcreator.amazolcloremod.AmazolcloreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmazolcloreModElements.ModElement.Tag
public class ArmaduraDeCascaDeTatuItem extends AmazolcloreModElements.ModElement {
	@ObjectHolder("amazolcloremod:armaduradecascadetatuhelmet")
	public static final Item helmet = null;
	@ObjectHolder("amazolcloremod:armaduradecascadetatubody")
	public static final Item body = null;
	@ObjectHolder("amazolcloremod:armaduradecascadetatulegs")
	public static final Item legs = null;
	@ObjectHolder("amazolcloremod:armaduradecascadetatuboots")
	public static final Item boots = null;

	public ArmaduraDeCascaDeTatuItem(AmazolcloreModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by slot.func_188454_b(): index 0 gives 13 * 25 = 325 and
				// index 2 gives 16 * 25 = 400. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Values come straight from the table without scaling, for example 5 at index 1.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads CascaDeTatuItem.block on each call, so it sees the registered item only
				// after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(CascaDeTatuItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armaduradecascadetatu";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds an anonymous ArmorItem subclass and sets the registry name on it,
		// so the single material instance above is shared by all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; HEAD, CHEST and FEET all render from layer
				// 1.
				return "amazolcloremod:textures/models/armor/atu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradecascadetatuhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amazolcloremod:textures/models/armor/atu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradecascadetatubody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amazolcloremod:textures/models/armor/atu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradecascadetatulegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amazolcloremod:textures/models/armor/atu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradecascadetatuboots"));
	}
}
