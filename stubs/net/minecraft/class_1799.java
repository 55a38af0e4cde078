// Stand-in for Minecraft's class_1799 (ItemStack): an item, a count, NBT and enchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 field_8038;
	private int field_8031;
	private class_2487 field_8040;
	/**
	 * Unlike the game, which keeps enchantments as a list in the stack's NBT, this stub keeps one
	 * level per enchantment in a map.
	 */
	final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.field_8038 = item;
		this.field_8031 = count;
	}

	public boolean method_7960() {
		return field_8038 == class_1802.field_8162 || field_8031 <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : field_8038;
	}

	public int method_7947() {
		return method_7960() ? 0 : field_8031;
	}

	public void method_7939(int count) {
		this.field_8031 = count;
	}

	public class_2487 method_7948() {
		if (field_8040 == null)
			field_8040 = new class_2487();
		return field_8040;
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(field_8038, field_8031);
		if (field_8040 != null)
			copy.field_8040 = field_8040.method_10553();
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
