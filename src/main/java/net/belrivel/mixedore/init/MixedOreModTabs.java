package net.belrivel.mixedore.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.belrivel.mixedore.MixedOreMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MixedOreModTabs {
	public static class_1761 TAB_MIXED_ORE_T;

	public static void load() {
		// The icon is asked for only when the tab is drawn, after the items are registered.
		TAB_MIXED_ORE_T = FabricItemGroupBuilder.build(new class_2960(MixedOreMod.MODID, "mixed_ore_t"), () -> new class_1799(MixedOreModItems.MIXED_ORE_INGOT));
	}
}
