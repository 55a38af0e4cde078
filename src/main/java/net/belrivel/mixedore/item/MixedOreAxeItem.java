/*
 * Defines a class_1743 item whose behavior comes from an inline class_1832 of fixed values plus
 * three overrides. The constructor passes that material, 1f, -2.31f and settings marked with
 * method_24359 to the parent. After the parent's method_7873 runs, the target entity goes to
 * Xg2Procedure; after method_7888 runs, the stack goes to Xiaog3Procedure, each wrapped in a
 * one-key map.
 */
package net.belrivel.mixedore.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.belrivel.mixedore.init.MixedOreModItems;
import net.belrivel.mixedore.init.MixedOreModTabs;
import net.belrivel.mixedore.procedures.Xg2Procedure;
import net.belrivel.mixedore.procedures.Xiaog3Procedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class MixedOreAxeItem extends class_1743 {
	public MixedOreAxeItem() {
		// Each constructed item gets its own anonymous class_1832, and method_8023 reads
		// MIXED_ORE_INGOT when called, not at construction.
		super(new class_1832() {
			public int method_8025() {
				return 3340;
			}

			public float method_8027() {
				return 14.5f;
			}

			public float method_8028() {
				return 15.6f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MixedOreModItems.MIXED_ORE_INGOT));
			}
		}, 1f, -2.31f, new class_1792.class_1793().method_7892(MixedOreModTabs.TAB_MIXED_ORE_T).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent's result is kept and returned unchanged, so the procedure cannot alter it; a
		// null entity makes the ImmutableMap builder throw before Xg2Procedure runs.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		Xg2Procedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		Xiaog3Procedure.execute(ImmutableMap.<String, Object>builder().put("itemstack", itemstack).build());
	}

	/**
	 * Limited to the client environment by the Fabric annotation; it returns true for every stack.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
