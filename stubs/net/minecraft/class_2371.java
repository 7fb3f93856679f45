// Stand-in for Minecraft's DefaultedList: a fixed-size list filled with a default value.
package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;

public class class_2371<E> extends AbstractList<E> {
	private final E[] values;

	private class_2371(E[] values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new class_2371<>((E[]) values);
	}

	@Override
	public E get(int index) {
		return values[index];
	}

	@Override
	public E set(int index, E value) {
		E old = values[index];
		values[index] = value;
		return old;
	}

	@Override
	public int size() {
		return values.length;
	}
}
