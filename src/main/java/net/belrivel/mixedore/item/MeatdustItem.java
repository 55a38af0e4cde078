/*
 * Defines one item type whose settings chain attaches a class_4174 built from 7 and 0.5f with the
 * method_19240 and method_19236 flags, and whose method_7881 returns 32 no matter which stack is
 * passed.
 */
package net.belrivel.mixedore.item;

import net.belrivel.mixedore.init.MixedOreModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class MeatdustItem extends class_1792 {
	public MeatdustItem() {
		super(new class_1792.class_1793().method_7892(MixedOreModTabs.TAB_MIXED_ORE_T).method_7889(class_1792.field_30887).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(7).method_19237(0.5f).method_19240().method_19236()

						.method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
