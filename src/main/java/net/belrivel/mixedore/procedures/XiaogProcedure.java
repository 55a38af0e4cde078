/*
 * Adds at most one enchantment per call, walking field_9124 (2), field_9110 (3), field_9121 (3)
 * and taking the first one at level 0.
 */
package net.belrivel.mixedore.procedures;

import java.util.Map;

import net.belrivel.mixedore.MixedOreMod;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

public class XiaogProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MixedOreMod.LOGGER.warn("Failed to load dependency itemstack for procedure Xiaog!");
			return;
		}
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// Three calls on a bare stack add all three in order. A fourth call changes nothing,
		// because every branch then reads a nonzero level.
		if (class_1890.method_8225(class_1893.field_9124, itemstack) == 0) {
			itemstack.method_7978(class_1893.field_9124, 2);
		} else if (class_1890.method_8225(class_1893.field_9110, itemstack) == 0) {
			itemstack.method_7978(class_1893.field_9110, 3);
		} else if (class_1890.method_8225(class_1893.field_9121, itemstack) == 0) {
			itemstack.method_7978(class_1893.field_9121, 3);
		}
	}
}
