// Stand-in for Minecraft's class_2621 (LootableContainerBlockEntity): a block entity whose slots the
// subclass holds, with the inventory calls the mod makes.
package net.minecraft;

public abstract class class_2621 extends class_2586 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	public void method_5447(int slot, class_1799 stack) {
		// Stored as given; the game cuts the count to the stack limit.
		method_11282().set(slot, stack);
	}

	/**
	 * Takes up to amount from the slot and returns what was taken.
	 */
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_5438(slot);
		if (stack.method_7960() || amount <= 0)
			return class_1799.field_8037;
		int taken = Math.min(amount, stack.method_7947());
		class_1799 split = stack.method_7972();
		split.method_7939(taken);
		stack.method_7939(stack.method_7947() - taken);
		return split;
	}

	/**
	 * How many of the item all the slots hold together.
	 */
	public int method_18861(class_1792 item) {
		int count = 0;
		for (class_1799 stack : method_11282())
			if (stack.method_7909() == item)
				count += stack.method_7947();
		return count;
	}
}
