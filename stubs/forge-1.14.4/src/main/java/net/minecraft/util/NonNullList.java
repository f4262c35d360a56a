// Stand-in for Minecraft 1.14.4 with Forge: a fixed-size list that holds a default in place of null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;

	private NonNullList(int size, E fill) {
		elements = new Object[size];
		Arrays.fill(elements, fill);
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	public E set(int index, E value) {
		E old = get(index);
		elements[index] = java.util.Objects.requireNonNull(value);
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}
}
