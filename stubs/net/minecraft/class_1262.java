// Stand-in for Minecraft's class_1262 (Inventories): keeps a copy of each slot's stack in a compound under
// "Items" and reads them back, slot by slot.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		List<class_1799> items = new ArrayList<>();
		// Keeps empty stacks; the game skips them.
		for (class_1799 stack : stacks)
			items.add(stack.method_7972());
		nbt.field_11515.put("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		if (nbt.field_11515.get("Items") instanceof List<?> items)
			for (int slot = 0; slot < items.size() && slot < stacks.size(); slot++)
				stacks.set(slot, ((class_1799) items.get(slot)).method_7972());
	}
}
