// Stand-in for Minecraft's class_1282 (DamageSource): only what the mod calls.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5849 = new class_1282("outOfWorld");
	private final String field_5841;
	private boolean field_5840;

	public class_1282(String name) {
		this.field_5841 = name;
	}

	public class_1282 method_5508() {
		this.field_5840 = true;
		return this;
	}
}
