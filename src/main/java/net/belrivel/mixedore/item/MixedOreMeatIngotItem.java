/*
 * Defines one item type whose settings attach a class_4174 built from 40 and 2f with only the
 * method_19236 flag, and whose method_7881 returns 32 for every stack passed.
 */
package net.belrivel.mixedore.item;

import net.belrivel.mixedore.init.MixedOreModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class MixedOreMeatIngotItem extends class_1792 {
	public MixedOreMeatIngotItem() {
		super(new class_1792.class_1793().method_7892(MixedOreModTabs.TAB_MIXED_ORE_T).method_7889(class_1792.field_30887).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(40).method_19237(2f).method_19236()

						.method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
