// Stand-in for Minecraft 1.12.2 with Forge: the player's 36 main slots, four armour slots and an off hand.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c; // selected hotbar slot
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70301_a(int slot) {
		return slot >= 0 && slot < field_70462_a.size() ? field_70462_a.get(slot) : ItemStack.field_190927_a;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Merges the stack into stacks of the same item and metadata, then into empty slots; true if all of it fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					field_70462_a.set(i, stack.func_77946_l());
					stack.func_190920_e(0);
				}
			}
		return stack.func_190926_b();
	}

	/** Removes up to count items of this item (and metadata, unless -1) from the main slots; returns how many went. */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && (item == null || slot.func_77973_b() == item) && (meta < 0 || slot.func_77960_j() == meta)) {
				int n = count < 0 ? slot.func_190916_E() : Math.min(count - removed, slot.func_190916_E());
				slot.func_190918_g(n);
				removed += n;
				if (count >= 0 && removed >= count)
					break;
			}
		return removed;
	}
}
