// Stand-in for Minecraft 1.12.2 with Forge: a stack of items with a count and metadata; a stack of nothing is empty.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int count) {
		this.stackSize = count;
	}

	public void func_190918_g(int amount) {
		this.stackSize -= amount;
	}

	public void func_190917_f(int amount) {
		this.stackSize += amount;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	public void func_77974_b(World world, EntityLivingBase entity, int timeLeft) {
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	public ItemStack func_77950_b(World world, EntityLivingBase entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/** Adds damage; true when the stack is used up. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// Unbreaking and the random are ignored; the game may skip each damage point by the
		// enchantment's level.
		itemDamage += amount;
		return itemDamage > item.func_77612_l();
	}

	/** Damages the item (not for a creative player); a broken stack shrinks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.field_70170_p.field_73012_v, entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			// No break sound, particles or statistic here; the game plays them before shrinking.
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(0, meta);
	}
}
