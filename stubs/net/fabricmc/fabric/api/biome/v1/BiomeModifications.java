// Stand-in for Fabric API's BiomeModifications: keeps the features added to biomes. featuresOf is the
// stand-in's own, for the host that generates a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<Addition> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
		ADDED.add(new Addition(selector, step, placedFeatureRegistryKey));
	}

	/**
	 * The placed features added to the biome at the step, in the order they were added.
	 */
	public static List<class_5321<class_6796>> featuresOf(BiomeSelectionContext biome, class_2893.class_2895 step) {
		return ADDED.stream().filter(addition -> addition.step == step && addition.selector.test(biome)).map(Addition::feature).toList();
	}

	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}
}
