// Stand-in for Minecraft's class_5843 (YOffset): holds a fixed height.
package net.minecraft;

public class class_5843 {
	private final int y;

	private class_5843(int y) {
		this.y = y;
	}

	public static class_5843 method_33841(int y) {
		return new class_5843(y);
	}
}
