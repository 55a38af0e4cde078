// Stand-in for Minecraft's class_1814 (Rarity): only the rarity the mod uses.
package net.minecraft;

/**
 * Holds no formatting; the game's rarities each carry a text color.
 */
public enum class_1814 {
	field_8906
}
