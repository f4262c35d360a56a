// Stand-in for Minecraft 1.14.4 with Forge: renders item stacks (drawing nothing).
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public void func_181564_a(ItemStack stack) {
	}
}
