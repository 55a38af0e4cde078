// Stand-in for Minecraft's class_1657 (PlayerEntity): a living entity of 20 health with an inventory,
// abilities and item cooldowns.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 field_7514 = new class_1661();
	private final class_1656 field_7503 = new class_1656();
	private final class_1796 field_7484 = new class_1796();

	public class_1657(class_1937 world) {
		super(world, 20);
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	public class_1656 method_31549() {
		return field_7503;
	}

	/**
	 * The game sends the abilities to the player's client here; the stand-in has no client.
	 */
	public void method_7355() {
	}

	public class_1796 method_7357() {
		return field_7484;
	}
}
