/*
 * Adds at most one enchantment per call, trying field_9130 at level 3 and then field_9121 at level
 * 4.
 */
package net.belrivel.mixedore.procedures;

import java.util.Map;

import net.belrivel.mixedore.MixedOreMod;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

public class Xiaog3Procedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MixedOreMod.LOGGER.warn("Failed to load dependency itemstack for procedure Xiaog3!");
			return;
		}
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// A stack with neither gets only field_9130. A second call then adds field_9121. A stack
		// with both is left unchanged.
		if (class_1890.method_8225(class_1893.field_9130, itemstack) == 0) {
			itemstack.method_7978(class_1893.field_9130, 3);
		} else if (class_1890.method_8225(class_1893.field_9121, itemstack) == 0) {
			itemstack.method_7978(class_1893.field_9121, 4);
		}
	}
}
