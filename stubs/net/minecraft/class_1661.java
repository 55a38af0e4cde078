// Stand-in for Minecraft's class_1661 (PlayerInventory): the 36 main slots.
package net.minecraft;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);

	/**
	 * True when a slot holds a stack of the same item.
	 */
	public boolean method_7379(class_1799 stack) {
		for (class_1799 held : field_7547)
			if (!held.method_7960() && held.method_7909() == stack.method_7909())
				return true;
		return false;
	}

	public boolean method_5442() {
		return field_7547.stream().allMatch(class_1799::method_7960);
	}

	public void method_5448() {
		field_7547.clear();
	}
}
