// Stand-in for Minecraft's class_1792 (Item) and its settings: only what the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
	public static final int field_30887 = 64;
	/**
	 * Each block's item, filled in by the block items as they are made.
	 */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1761 field_8004;
	private final class_4174 field_18672;

	/**
	 * Only the group and food are kept; the game's item also keeps max count, rarity and
	 * fireproofing.
	 */
	public class_1792(class_1792.class_1793 settings) {
		this.field_8004 = settings.field_8017;
		this.field_18672 = settings.field_18673;
	}

	public class_1761 method_7859() {
		return field_8004;
	}

	public class_4174 method_19264() {
		return field_18672;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/**
	 * Food takes 32 ticks to eat; anything else is not used over time.
	 */
	public int method_7881(class_1799 stack) {
		return field_18672 != null ? 32 : 0;
	}

	public boolean method_7886(class_1799 stack) {
		return !stack.enchantments.isEmpty();
	}

	public static class class_1793 {
		private class_1761 field_8017;
		private int field_8020 = field_30887;
		private class_1814 field_8016 = class_1814.field_8906;
		private class_4174 field_18673;
		private boolean field_21980;

		public class_1793 method_7892(class_1761 group) {
			this.field_8017 = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.field_8020 = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.field_8016 = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.field_18673 = foodComponent;
			return this;
		}

		public class_1793 method_24359() {
			this.field_21980 = true;
			return this;
		}
	}
}
