/*
 * Defines a class_1829 item from an inline class_1832 whose methods return fixed values (3750,
 * 14f, 11.2f, 5, 18) and a repair ingredient from MIXED_ORE_INGOT. The constructor adds 3 and
 * -2.05f plus settings marked with method_24359. Two hooks pass data on: method_7873 sends the
 * entity to XgProcedure and method_7888 sends the stack to XiaogProcedure, each after the parent's
 * version runs.
 */
package net.belrivel.mixedore.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.belrivel.mixedore.init.MixedOreModItems;
import net.belrivel.mixedore.init.MixedOreModTabs;
import net.belrivel.mixedore.procedures.XgProcedure;
import net.belrivel.mixedore.procedures.XiaogProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class MixedOreSwordItem extends class_1829 {
	public MixedOreSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3750;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 11.2f;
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
		}, 3, -2.05f, new class_1792.class_1793().method_7892(MixedOreModTabs.TAB_MIXED_ORE_T).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent's boolean is stored first and returned as is, so XgProcedure's effects never
		// change it; the map holds only the target under the key entity, not the attacker.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		XgProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The parent call comes first; a null stack would make the ImmutableMap builder throw
		// before XiaogProcedure runs.
		super.method_7888(itemstack, world, entity, slot, selected);
		XiaogProcedure.execute(ImmutableMap.<String, Object>builder().put("itemstack", itemstack).build());
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
