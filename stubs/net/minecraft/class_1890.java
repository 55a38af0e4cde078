// Stand-in for Minecraft's class_1890 (EnchantmentHelper): only what the mod calls.
package net.minecraft;

public class class_1890 {
	/**
	 * The stack's level of the enchantment, 0 when it has none.
	 */
	public static int method_8225(class_1887 enchantment, class_1799 stack) {
		// An empty stack still gives its level here; the game gives 0.
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
