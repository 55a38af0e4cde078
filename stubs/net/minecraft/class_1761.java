// Stand-in for Minecraft's class_1761 (ItemGroup): a creative tab, kept in GROUPS at its index.
package net.minecraft;

public abstract class class_1761 {
	/**
	 * Starts empty here, unlike the game, which fills it with its built-in tabs.
	 */
	public static class_1761[] field_7921 = new class_1761[0];
	private final int field_7933;
	private final String field_7935;
	private class_1799 field_7934;

	public class_1761(int index, String id) {
		this.field_7933 = index;
		this.field_7935 = id;
		field_7921[index] = this;
	}

	public abstract class_1799 method_7750();

	public class_1799 method_7747() {
		if (field_7934 == null)
			field_7934 = method_7750();
		return field_7934;
	}
}
