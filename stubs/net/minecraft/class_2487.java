// Stand-in for Minecraft's class_2487 (NbtCompound): named values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	final Map<String, Object> field_11515 = new HashMap<>();

	public void method_10549(String key, double value) {
		field_11515.put(key, value);
	}

	/**
	 * 0 when the key holds no number, as the game reads it.
	 */
	public double method_10574(String key) {
		return field_11515.get(key) instanceof Number value ? value.doubleValue() : 0;
	}

	public void method_10556(String key, boolean value) {
		field_11515.put(key, value);
	}

	public boolean method_10577(String key) {
		// A stored number reads false here; the game takes nonzero as true.
		return field_11515.get(key) instanceof Boolean value && value;
	}

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		copy.field_11515.putAll(field_11515);
		return copy;
	}
}
