// Stand-in for Minecraft's class_6795 (HeightRangePlacementModifier): holds its height range.
package net.minecraft;

/**
 * Only stores the offsets, unlike Minecraft's, which picks a uniform height between them.
 */
public class class_6795 extends class_6797 {
	private final class_5843 minOffset;
	private final class_5843 maxOffset;

	private class_6795(class_5843 minOffset, class_5843 maxOffset) {
		this.minOffset = minOffset;
		this.maxOffset = maxOffset;
	}

	public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6795(minOffset, maxOffset);
	}
}
