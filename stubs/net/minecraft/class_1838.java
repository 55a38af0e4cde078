// Stand-in for Minecraft's class_1838 (ItemUsageContext): a player's use of a stack on a block. The
// game builds it from a hand and a hit result; the stand-in takes the clicked position.
package net.minecraft;

public class class_1838 {
	private final class_1937 field_8945;
	private final class_1657 field_8942;
	private final class_1799 field_8941;
	private final class_2338 pos;

	public class_1838(class_1937 world, class_1657 player, class_1799 stack, class_2338 pos) {
		this.field_8945 = world;
		this.field_8942 = player;
		this.field_8941 = stack;
		this.pos = pos;
	}

	public class_1937 method_8045() {
		return field_8945;
	}

	public class_1657 method_8036() {
		return field_8942;
	}

	public class_1799 method_8041() {
		return field_8941;
	}

	public class_2338 method_8037() {
		return pos;
	}
}
