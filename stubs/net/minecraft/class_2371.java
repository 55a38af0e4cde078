// Stand-in for Minecraft's class_2371 (DefaultedList): a fixed-size list whose cleared slots go back to
// the default.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> field_11115;
	private final E field_11116;

	private class_2371(List<E> delegate, E initialElement) {
		this.field_11115 = delegate;
		this.field_11116 = initialElement;
	}

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}

	@Override
	public E get(int index) {
		return field_11115.get(index);
	}

	@Override
	public E set(int index, E element) {
		// A null element is accepted here, whereas the game rejects it.
		return field_11115.set(index, element);
	}

	@Override
	public int size() {
		return field_11115.size();
	}

	@Override
	public void clear() {
		Collections.fill(field_11115, field_11116);
	}
}
