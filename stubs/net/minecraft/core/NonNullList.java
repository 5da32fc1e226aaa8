// The game's stand-in.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] values;
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) {
		this.values = Collections.nCopies(size, defaultValue).toArray();
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(size, Objects.requireNonNull(defaultValue));
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) values[index];
	}

	@Override
	public E set(int index, E value) {
		E old = get(index);
		values[index] = Objects.requireNonNull(value);
		return old;
	}

	@Override
	public int size() {
		return values.length;
	}

	@Override
	public void clear() {
		Collections.fill(this, defaultValue);
	}
}
