// Stand-in for Minecraft's class_5458 (BuiltinRegistries): the configured and placed feature registries.
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
	public static final class_2378<class_6796> field_35761 = new class_2378<>();

	/**
	 * Gives a bare holder of the value, unlike Minecraft, which returns the new key's registry
	 * entry.
	 */
	public static <V extends T, T> class_6880<V> method_30561(class_2378<T> registry, String id, V value) {
		return class_6880.method_40223(class_2378.method_10230(registry, new class_2960(id), value));
	}
}
