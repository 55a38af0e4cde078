/*
 * Creates the mod's three blocks and registers each, together with a block item of the same id in
 * the mod's tab. The fields stay null until load runs, and load reads TAB_MIXED_ORE_T, so the tab
 * must be built first.
 */
package net.belrivel.mixedore.init;

import net.belrivel.mixedore.MixedOreMod;
import net.belrivel.mixedore.block.GrinderBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class MixedOreModBlocks {
	public static class_2248 MIXED_ORE;
	public static class_2248 DEEPSLATE_MIXED_ORE;
	public static class_2248 GRINDER;

	public static void load() {
		// Copies the settings of class_2246.field_10340, the block the example labels stone; the
		// deepslate variant below copies field_28888.
		MIXED_ORE = register("mixed_ore", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
		DEEPSLATE_MIXED_ORE = register("deepslate_mixed_ore", new class_2248(class_4970.class_2251.method_9630(class_2246.field_28888)));
		GRINDER = register("grinder", new GrinderBlock());
	}

	/**
	 * Registers the block and, under the same id, its item in the tab.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		class_2960 id = new class_2960(MixedOreMod.MODID, registryName);
		class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793().method_7892(MixedOreModTabs.TAB_MIXED_ORE_T)));
		// Item and block share one id, e.g. "grinder" gives mixed_ore:grinder in both registries;
		// MixedOreModTest checks the block's item is that registered item.
		return class_2378.method_10230(class_2378.field_11146, id, block);
	}
}
