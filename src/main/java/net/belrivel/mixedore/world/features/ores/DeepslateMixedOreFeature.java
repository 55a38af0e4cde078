/*
 * Sets up an ore feature that places MixedOreModBlocks.DEEPSLATE_MIXED_ORE. It runs only when the
 * server world's key is class_1937.field_25179, and it replaces only blocks equal to
 * class_2246.field_28888. Calling feature() creates the instance and fills the configured and
 * placed holders under the id mixed_ore:deepslate_mixed_ore. Those holders stay null until that
 * call, so it must run before anything reads them. Reading INSTANCE inside feature() is what first
 * loads the nested rule test, and loading it registers the rule's type.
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

public class DeepslateMixedOreFeature extends class_3122 {
	/**
	 * Set only by feature(), which replaces all three fields with new objects each time it is
	 * called.
	 */
	public static DeepslateMixedOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new DeepslateMixedOreFeature();
		// The rule test chooses which blocks may be replaced, the default state of the mod block
		// is what gets placed, and 4 is passed as the config's third value.
		CONFIGURED_FEATURE = class_6803.method_39708("mixed_ore:deepslate_mixed_ore", FEATURE, new class_3124(DeepslateMixedOreFeature.DeepslateMixedOreFeatureRuleTest.INSTANCE, MixedOreModBlocks.DEEPSLATE_MIXED_ORE.method_9564(), 4));
		// The modifiers are applied in list order, and the height range here is built from the
		// ends -65 and -36. CONFIGURED_FEATURE must already be set, which the previous line does.
		PLACED_FEATURE = class_6817.method_39737("mixed_ore:deepslate_mixed_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(2), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-65), class_5843.method_33841(-36)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * This filter excludes no biome, so the dimension test in method_13151 is the only restriction
	 * this class adds.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		// If the world key differs from class_1937.field_25179, this returns false and places
		// nothing; otherwise the superclass's generation decides the result.
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	public DeepslateMixedOreFeature() {
		// Passes the superclass the configuration codec constant class_3124.field_24896.
		super(class_3124.field_24896);
	}

	private static class DeepslateMixedOreFeatureRuleTest extends class_3825 {
		/**
		 * Stateless singleton, and Codec.unit below always decodes back to this same object.
		 */
		static final DeepslateMixedOreFeatureRuleTest INSTANCE = new DeepslateMixedOreFeatureRuleTest();
		static final Codec<DeepslateMixedOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered as mixed_ore:deepslate_mixed_ore_match when the class initializes. Static
		 * fields run in textual order, so INSTANCE and codec already exist by this point.
		 */
		static final class_3827<DeepslateMixedOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("mixed_ore:deepslate_mixed_ore_match"), (class_3827) () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Compares only the block, so every state of that block matches, and the random source
			// is ignored.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this rule to the type registered above, so it is serialized through codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
