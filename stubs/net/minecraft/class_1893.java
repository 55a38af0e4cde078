// Stand-in for Minecraft's class_1893 (Enchantments): the enchantments the mod uses.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9124 = new class_1887();
	public static final class_1887 field_9110 = new class_1887();
	public static final class_1887 field_9121 = new class_1887();
	public static final class_1887 field_9130 = new class_1887();
	public static final class_1887 field_9131 = new class_1887();
}
