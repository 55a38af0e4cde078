// Stand-in for Minecraft's class_4970 (AbstractBlock) and its settings: only what the mod calls.
package net.minecraft;

public abstract class class_4970 {
	protected final class_4970.class_2251 field_23155;

	protected class_4970(class_4970.class_2251 settings) {
		this.field_23155 = settings;
	}

	/**
	 * The block's item, or air's item when the block has none.
	 */
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	/**
	 * The world calls this when the block is set where another block stood.
	 */
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	/**
	 * The host calls this when a tick that the block scheduled is due.
	 */
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/**
	 * The stand-in's blocks have no hardness, sound or other settings to hold.
	 */
	public static class class_2251 {
		class_2251() {
		}

		/**
		 * Ignores the block and gives empty settings, unlike Minecraft, which copies them.
		 */
		public static class_2251 method_9630(class_4970 block) {
			return new class_2251();
		}
	}
}
