/*
 * Sets up an ore feature that places MixedOreModBlocks.MIXED_ORE. It replaces only blocks equal to
 * class_2246.field_10340 and runs only when the server world's key is class_1937.field_25179.
 * feature() must be called first: it builds the single instance and fills the configured and
 * placed holders under mixed_ore:mixed_ore. Reading the nested rule's INSTANCE in that call loads
 * the rule class, and loading it registers the rule's type.
 */
package net.belrivel.mixedore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.belrivel.mixedore.init.MixedOreModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class MixedOreFeature extends class_3122 {
	/**
	 * These stay null until feature() runs, and calling it again swaps in freshly built objects.
	 */
	public static MixedOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new MixedOreFeature();
		// Pairs the block-matching rule with the mod block's default state, passing 3 as the last
		// config value.
		CONFIGURED_FEATURE = class_6803.method_39708("mixed_ore:mixed_ore", FEATURE, new class_3124(MixedOreFeature.MixedOreFeatureRuleTest.INSTANCE, MixedOreModBlocks.MIXED_ORE.method_9564(), 3));
		// Built from the holder created on the previous line. The modifiers apply in list order,
		// with the value 1 first and a height range whose ends are 1 and 10.
		PLACED_FEATURE = class_6817.method_39737("mixed_ore:mixed_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(1), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(10)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Excludes no biome; the dimension check below is the only limit made in this class.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		// Any world whose key is not class_1937.field_25179 gets false with no blocks placed; a
		// matching world defers to the superclass.
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	public MixedOreFeature() {
		// Hands the superclass class_3124.field_24896 as the codec for this feature's
		// configuration.
		super(class_3124.field_24896);
	}

	private static class MixedOreFeatureRuleTest extends class_3825 {
		/**
		 * The only instance, because the unit codec below always returns it.
		 */
		static final MixedOreFeatureRuleTest INSTANCE = new MixedOreFeatureRuleTest();
		static final Codec<MixedOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Initializers run top to bottom, so codec is set before this registration under
		 * mixed_ore:mixed_ore_match uses it.
		 */
		static final class_3827<MixedOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("mixed_ore:mixed_ore_match"), (class_3827) () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Matches on block identity alone, so block state and the random source play no part.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type that links this rule to codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
