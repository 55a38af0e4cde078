/*
 * Defines a class_1810 item from an inline class_1832 whose methods return fixed values (3450,
 * 15f, 7.5f, 5, 19) and a repair ingredient made from MIXED_ORE_INGOT. The constructor adds 1 and
 * -2.35f plus settings marked with method_24359. Only method_7888 and method_7886 are overridden,
 * the first feeding the stack to Xiaog2Procedure.
 */
package net.belrivel.mixedore.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.belrivel.mixedore.init.MixedOreModItems;
import net.belrivel.mixedore.init.MixedOreModTabs;
import net.belrivel.mixedore.procedures.Xiaog2Procedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class MixedOrePickAxeItem extends class_1810 {
	public MixedOrePickAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3450;
			}

			public float method_8027() {
				return 15f;
			}

			public float method_8028() {
				return 7.5f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 19;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MixedOreModItems.MIXED_ORE_INGOT));
			}
		}, 1, -2.35f, new class_1792.class_1793().method_7892(MixedOreModTabs.TAB_MIXED_ORE_T).method_24359());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The parent's method_7888 runs first, so Xiaog2Procedure sees the stack after base
		// handling; the stack must be non-null, since the ImmutableMap builder rejects null
		// values.
		super.method_7888(itemstack, world, entity, slot, selected);
		Xiaog2Procedure.execute(ImmutableMap.<String, Object>builder().put("itemstack", itemstack).build());
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
