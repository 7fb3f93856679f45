// Stand-in for Minecraft's DefaultedList.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

public class class_2371<E> extends ArrayList<E> {
	private class_2371(int size, E defaultValue) {
		super(Collections.nCopies(size, defaultValue));
	}

	/**
	 * Unlike Minecraft's fixed-size list, this one can grow or shrink and takes null elements.
	 */
	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		return new class_2371<>(size, defaultValue);
	}
}
