/*
 * Sword item whose three hooks run the vanilla behaviour first, then pass the call's values in a
 * map to a procedure: a hit goes to DiefuckProcedure, an inventory tick to XiaoggProcedure, a use
 * on a block to CopyProcedure. The value the vanilla hook returned is what the game gets back.
 * GodSwordTest shows the effects apply only to a player holding the stack: buffs and flight on
 * tick, a killing hit, and block copying under copyblock.
 */
package net.belrivel.mixedore.item;

import com.google.common.collect.ImmutableMap;

import net.belrivel.mixedore.init.MixedOreModItems;
import net.belrivel.mixedore.init.MixedOreModTabs;
import net.belrivel.mixedore.procedures.CopyProcedure;
import net.belrivel.mixedore.procedures.DiefuckProcedure;
import net.belrivel.mixedore.procedures.XiaoggProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * Fireproof sword with the mixed ore sword's material; its procedures act for whoever carries it.
 */
public class MixedOreSwordGodItem extends class_1829 {
	public MixedOreSwordGodItem() {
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

			// Builds the ingredient from MIXED_ORE_INGOT when called, so the ingot must be
			// registered by then.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MixedOreModItems.MIXED_ORE_INGOT));
			}
		}, 3, -2.05f, new class_1792.class_1793().method_7892(MixedOreModTabs.TAB_MIXED_ORE_T).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// ImmutableMap's builder throws NullPointerException on a null value, so both entities
		// must be non-null here.
		DiefuckProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("sourceentity", sourceentity).build());
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs on every inventory tick of the stack, whether or not it is selected.
		XiaoggProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037();
		// The block state is read after super's use has run, so the procedure sees the block as it
		// is then.
		CopyProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260())
				.put("blockstate", world.method_8320(pos)).put("entity", context.method_8036()).put("itemstack", context.method_8041()).build());
		return retval;
	}
}
