// Stand-in for Minecraft's class_1856 (Ingredient): the stacks it matches.
package net.minecraft;

public class class_1856 {
	private final class_1799[] field_9018;

	private class_1856(class_1799[] stacks) {
		this.field_9018 = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		// Empty stacks are kept here; the game leaves them out.
		return new class_1856(stacks);
	}
}
