// Stand-in for Minecraft's class_1802 (Items): air's item and the items the mod uses.
package net.minecraft;

/**
 * Unlike the game's registered items, which have their own settings and classes, all but the first
 * here are plain items with default settings.
 */
public class class_1802 {
	public static final class_1792 field_8162 = new class_1747(class_2246.field_10124, new class_1792.class_1793());
	public static final class_1792 field_8713 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8695 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8759 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8725 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8176 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8373 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8509 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8261 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8544 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8752 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8347 = new class_1792(new class_1792.class_1793());
}
