// Stand-in for Minecraft's class_2680 (BlockState): a block and its property values.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 field_24739;
	private final ImmutableMap<class_2769<?>, Comparable<?>> field_24738;

	public class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = block;
		this.field_24738 = entries;
	}

	public class_2248 method_26204() {
		return field_24739;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return field_24738;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		return (T) field_24738.get(property);
	}

	/**
	 * The same state with the property set to the value; the game throws for a property the
	 * state does not have.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!field_24738.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899());
		Map<class_2769<?>, Comparable<?>> entries = new HashMap<>(field_24738);
		entries.put(property, value);
		// A new object each call; the game returns one shared state per value set.
		return new class_2680(field_24739, ImmutableMap.copyOf(entries));
	}
}
