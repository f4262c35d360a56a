// Stand-in for Minecraft 1.14.4 with Forge: an ingredient: matches stacks of its items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/**
 * An ingredient with no items never matches, unlike Minecraft's, which accepts an empty stack.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toArray(Item[]::new));
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(IItemProvider::func_199767_j).toArray(Item[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && Arrays.asList(items).contains(stack.func_77973_b());
	}
}
