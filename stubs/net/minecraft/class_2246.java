// Stand-in for Minecraft's class_2246 (Blocks): the blocks the mod uses.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_28888 = new class_2248(new class_4970.class_2251());
}
