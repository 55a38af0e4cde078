/*
 * Registers the two ore features as mixed_ore:mixed_ore and mixed_ore:deepslate_mixed_ore. It then
 * asks Fabric to add each one's placed feature, at the same generation step, to the biomes its
 * GENERATE_BIOMES predicate selects.
 */
package net.belrivel.mixedore.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.belrivel.mixedore.MixedOreMod;
import net.belrivel.mixedore.world.features.ores.DeepslateMixedOreFeature;
import net.belrivel.mixedore.world.features.ores.MixedOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class MixedOreModFeatures {
	public static void load() {
		register("mixed_ore", MixedOreFeature.feature(), MixedOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_mixed_ore", DeepslateMixedOreFeature.feature(), DeepslateMixedOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The placed feature that feature() registered has the same id, so its key is made from it.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2960 id = new class_2960(MixedOreMod.MODID, registryName);
		class_2378.method_10230(class_2378.field_11138, id, feature);
		// Fabric gets only a key into registry field_35758 built from the same id, e.g.
		// mixed_ore:mixed_ore, so the placed feature must exist under that id.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, id));
	}
}
