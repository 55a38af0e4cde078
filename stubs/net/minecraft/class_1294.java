// Stand-in for Minecraft's class_1294 (StatusEffects): the effect types the mod uses.
package net.minecraft;

/**
 * Unlike the game's, these effects have no registry id, category or color.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5909 = new class_1291();
	public static final class_1291 field_5913 = new class_1291();
	public static final class_1291 field_5915 = new class_1291();
	public static final class_1291 field_5907 = new class_1291();
	public static final class_1291 field_5918 = new class_1291();
	public static final class_1291 field_5920 = new class_1291();
	public static final class_1291 field_5921 = new class_1291();
	public static final class_1291 field_5922 = new class_1291();
	public static final class_1291 field_5923 = new class_1291();
	public static final class_1291 field_5925 = new class_1291();
}
