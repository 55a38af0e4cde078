// Stand-in for Minecraft's class_6880 (RegistryEntry): holds a value.
package net.minecraft;

public interface class_6880<T> {
	T value();

	static <T> class_6880<T> method_40223(T value) {
		return () -> value;
	}
}
