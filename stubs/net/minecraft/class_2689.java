// Stand-in for Minecraft's class_2689 (StateManager): a block's properties by name.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2689 {
	private final Map<String, class_2769<?>> field_12316 = new HashMap<>();

	public class_2689(List<class_2769<?>> properties) {
		properties.forEach(property -> field_12316.put(property.method_11899(), property));
	}

	public class_2769<?> method_11663(String name) {
		return field_12316.get(name);
	}
}
