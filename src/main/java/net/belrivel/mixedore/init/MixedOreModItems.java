/*
 * Creates and registers the mod's seventeen items under mixed_ore ids, ten as plain items in the
 * mod's tab and seven from their own classes. The fields stay null until load runs, and every
 * plain item reads TAB_MIXED_ORE_T, so the tab must exist first. MixedOreModTest reflects over
 * every public field here and expects an item under the field's name in lower case, in the tab, so
 * a new field needs a matching id.
 */
package net.belrivel.mixedore.init;

import net.belrivel.mixedore.MixedOreMod;
import net.belrivel.mixedore.item.MeatdustItem;
import net.belrivel.mixedore.item.MixedOreAxeItem;
import net.belrivel.mixedore.item.MixedOreMeatIngotItem;
import net.belrivel.mixedore.item.MixedOrePickAxeItem;
import net.belrivel.mixedore.item.MixedOreShovelItem;
import net.belrivel.mixedore.item.MixedOreSwordGodItem;
import net.belrivel.mixedore.item.MixedOreSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MixedOreModItems {
	/**
	 * Used as the tab's icon and as the god sword material's repair ingredient, both read lazily
	 * after load.
	 */
	public static class_1792 MIXED_ORE_INGOT;
	public static class_1792 COAL_DUST;
	public static class_1792 COPPER_DUST;
	public static class_1792 IRON_DUST;
	public static class_1792 GOLD_DUST;
	public static class_1792 DIAMOND_DUST;
	public static class_1792 LAPIS_DUST;
	public static class_1792 RED_STONE_DUST;
	public static class_1792 EMERALD_DUST;
	public static class_1792 NETHERITE_DUST;
	public static class_1792 MEATDUST;
	public static class_1792 MIXED_ORE_MEAT_INGOT;
	public static class_1792 MIXED_ORE_AXE;
	public static class_1792 MIXED_ORE_PICK_AXE;
	public static class_1792 MIXED_ORE_SHOVEL;
	public static class_1792 MIXED_ORE_SWORD;
	public static class_1792 MIXED_ORE_SWORD_GOD;

	public static void load() {
		MIXED_ORE_INGOT = register("mixed_ore_ingot", plainItem());
		COAL_DUST = register("coal_dust", plainItem());
		COPPER_DUST = register("copper_dust", plainItem());
		IRON_DUST = register("iron_dust", plainItem());
		GOLD_DUST = register("gold_dust", plainItem());
		DIAMOND_DUST = register("diamond_dust", plainItem());
		LAPIS_DUST = register("lapis_dust", plainItem());
		RED_STONE_DUST = register("red_stone_dust", plainItem());
		EMERALD_DUST = register("emerald_dust", plainItem());
		NETHERITE_DUST = register("netherite_dust", plainItem());
		// MixedOreModTest expects 7 and 0.5f as this item's food values, and 40 and 2f for the
		// meat ingot below, both with 32 as the result of method_7881.
		MEATDUST = register("meatdust", new MeatdustItem());
		MIXED_ORE_MEAT_INGOT = register("mixed_ore_meat_ingot", new MixedOreMeatIngotItem());
		MIXED_ORE_AXE = register("mixed_ore_axe", new MixedOreAxeItem());
		MIXED_ORE_PICK_AXE = register("mixed_ore_pick_axe", new MixedOrePickAxeItem());
		MIXED_ORE_SHOVEL = register("mixed_ore_shovel", new MixedOreShovelItem());
		MIXED_ORE_SWORD = register("mixed_ore_sword", new MixedOreSwordItem());
		MIXED_ORE_SWORD_GOD = register("mixed_ore_sword_god", new MixedOreSwordGodItem());
	}

	/**
	 * Called once per id, so each plain item is its own instance.
	 */
	private static class_1792 plainItem() {
		return new class_1792(new class_1792.class_1793().method_7892(MixedOreModTabs.TAB_MIXED_ORE_T));
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// The returned item is what load stores; MixedOreModTest asserts the field and the
		// registry entry are the same object.
		return class_2378.method_10230(class_2378.field_11142, new class_2960(MixedOreMod.MODID, registryName), item);
	}
}
