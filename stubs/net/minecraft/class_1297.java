// Stand-in for Minecraft's class_1297 (Entity): its world, fire, invulnerability and removal.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	private int field_5956;
	private boolean field_6009;
	private boolean removed;

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	/**
	 * A plain entity takes no damage; living entities override this.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5639(int seconds) {
		// Overwrites a longer burn; the game keeps the longer one.
		field_5956 = seconds * 20;
	}

	public boolean method_5809() {
		return field_5956 > 0;
	}

	public void method_5646() {
		field_5956 = 0;
	}

	public void method_5684(boolean invulnerable) {
		this.field_6009 = invulnerable;
	}

	public boolean method_5655() {
		return field_6009;
	}

	public boolean method_5805() {
		return !removed;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
