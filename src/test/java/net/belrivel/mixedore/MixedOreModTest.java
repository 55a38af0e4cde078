/*
 * JUnit checks that start-up registered every item, block, block entity type, feature, tab and
 * game rule under the expected ids, and that the two food items carry their food values. Ids for
 * items and blocks come from field names by reflection, so every public field of MixedOreModItems
 * and MixedOreModBlocks must be registered as mixed_ore:<field name in lower case>.
 */
package net.belrivel.mixedore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.belrivel.mixedore.init.MixedOreModBlockEntities;
import net.belrivel.mixedore.init.MixedOreModBlocks;
import net.belrivel.mixedore.init.MixedOreModGameRules;
import net.belrivel.mixedore.init.MixedOreModItems;
import net.belrivel.mixedore.init.MixedOreModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4174;

import org.junit.jupiter.api.Test;

class MixedOreModTest {
	private final class_3218 world = TestGame.overworld();

	private static class_2960 id(Field field) {
		// For example, the field COAL_DUST gives mixed_ore:coal_dust.
		return new class_2960(MixedOreMod.MODID, field.getName().toLowerCase());
	}

	@Test
	void startRegistersEveryItemBlockAndRuleUnderItsId() throws ReflectiveOperationException {
		for (Field field : MixedOreModItems.class.getFields()) {
			// Every public field is cast to class_1792, so a public field of any other type would
			// fail with ClassCastException.
			class_1792 item = (class_1792) field.get(null);
			assertSame(item, class_2378.field_11142.method_10223(id(field)), field.getName());
			assertSame(MixedOreModTabs.TAB_MIXED_ORE_T, item.method_7859(), field.getName());
		}
		for (Field field : MixedOreModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			assertSame(block, class_2378.field_11146.method_10223(id(field)), field.getName());
			// The block's item must be the item registered under the same id, as
			// MixedOreModBlocks.register does.
			assertSame(block.method_8389(), class_2378.field_11142.method_10223(id(field)), field.getName());
		}
		assertSame(MixedOreModBlockEntities.GRINDER, class_2378.field_11137.method_10223(new class_2960("mixed_ore:grinder")));
		assertNotNull(class_2378.field_11138.method_10223(new class_2960("mixed_ore:mixed_ore")));
		assertNotNull(class_2378.field_11138.method_10223(new class_2960("mixed_ore:deepslate_mixed_ore")));
		assertTrue(Arrays.asList(class_1761.field_7921).contains(MixedOreModTabs.TAB_MIXED_ORE_T));
		// Asking for the icon runs the tab's supplier, which by now reads a set MIXED_ORE_INGOT.
		assertSame(MixedOreModItems.MIXED_ORE_INGOT, MixedOreModTabs.TAB_MIXED_ORE_T.method_7747().method_7909());
		assertEquals("copyblock", MixedOreModGameRules.COPYBLOCK.method_20771());
		// copyblock must be off in a world whose rules were never changed.
		assertFalse(world.method_8401().method_146().method_8355(MixedOreModGameRules.COPYBLOCK));
	}

	@Test
	void foodValuesStandInTheItems() {
		class_4174 dust = MixedOreModItems.MEATDUST.method_19264();
		class_4174 ingot = MixedOreModItems.MIXED_ORE_MEAT_INGOT.method_19264();
		// assertArrayEquals compares boxed values with equals, so the expected 7 is an Integer and
		// 0.5f a Float; a double 0.5 would not match.
		assertArrayEquals(new Object[] {7, 0.5f, true, true}, new Object[] {dust.method_19230(), dust.method_19231(), dust.method_19232(), dust.method_19233()});
		assertArrayEquals(new Object[] {40, 2f, true, false}, new Object[] {ingot.method_19230(), ingot.method_19231(), ingot.method_19232(), ingot.method_19233()});
		// Both food items must return 32 from method_7881, even when called with a null stack.
		assertEquals(32, MixedOreModItems.MEATDUST.method_7881(null));
		assertEquals(32, MixedOreModItems.MIXED_ORE_MEAT_INGOT.method_7881(null));
	}
}
