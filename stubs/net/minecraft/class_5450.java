// Stand-in for Minecraft's class_5450 (SquarePlacementModifier): spreads a feature within its chunk.
package net.minecraft;

/**
 * Moves nothing, unlike Minecraft's, which shifts each position randomly within its chunk.
 */
public class class_5450 extends class_6797 {
	public static class_5450 method_39639() {
		return new class_5450();
	}
}
