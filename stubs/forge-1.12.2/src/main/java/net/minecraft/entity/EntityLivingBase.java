// Stand-in for Minecraft 1.12.2 with Forge: a living entity with its potion effects.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;
	private int arrowCount;

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return ItemStack.field_190927_a;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** Starts using the item in this hand. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	/** Releases the item in use (a bow is fired this way). */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		field_184627_bm = ItemStack.field_190927_a;
	}

	/** Finishes using the item in use (food is eaten this way); its result goes back to the hand. */
	public void func_71036_o() {
		if (!field_184627_bm.func_190926_b()) {
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			func_184611_a(activeHand, result);
		}
		field_184627_bm = ItemStack.field_190927_a;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public Vec3d func_70040_Z() {
		float f = (float) Math.cos(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f1 = (float) Math.sin(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f2 = (float) -Math.cos(-field_70125_A * 0.017453292F);
		float f3 = (float) Math.sin(-field_70125_A * 0.017453292F);
		return new Vec3d(f1 * f2, f3, f * f2);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}
}
