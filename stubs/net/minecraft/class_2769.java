// Stand-in for Minecraft's class_2769 (Property): a named block state property.
package net.minecraft;

/**
 * Compared by identity here; the game compares name and value type.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final String field_24743;

	protected class_2769(String name) {
		this.field_24743 = name;
	}

	public String method_11899() {
		return field_24743;
	}
}
