/*
 * Checks where the mod's ore features generate and what they replace. Each test fills a 3 by 3 by
 * 3 cube centred on ORIGIN with one block, looks up by id a placed feature the mod added, and runs
 * its configured feature at ORIGIN. It then counts the cube's blocks to see what was replaced. The
 * overworld comes from TestGame, whose first call also starts the mod.
 */
package net.belrivel.mixedore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.belrivel.mixedore.init.MixedOreModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5819;
import net.minecraft.class_6796;

import org.junit.jupiter.api.Test;

class OreFeaturesTest {
	/**
	 * Centre of the cube. fill and count hard-code the same offsets and the y of 5, so moving
	 * ORIGIN means changing both.
	 */
	private static final class_2338 ORIGIN = new class_2338(0, 5, 0);
	private final class_3218 overworld = TestGame.overworld();

	/**
	 * Fills the 3 by 3 by 3 blocks around the origin, where an ore vein of the stand-in goes.
	 */
	private static void fill(class_3218 world, class_2248 block) {
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.method_8652(new class_2338(x, 5 + y, z), block.method_9564(), class_2248.field_31028);
	}

	private static long count(class_3218 world, class_2248 block) {
		long count = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					count += world.method_8320(new class_2338(x, 5 + y, z)).method_26204() == block ? 1 : 0;
		return count;
	}

	/**
	 * As world generation does: the placed feature the mod added to a biome's underground ores,
	 * its configured feature generated at the origin.
	 */
	private static boolean generate(String id, class_3218 world) {
		BiomeSelectionContext biome = new BiomeSelectionContext() {
		};
		// orElseThrow makes an id the mod never added fail the test with an exception instead of a
		// false result.
		class_5321<class_6796> key = BiomeModifications.featuresOf(biome, class_2893.class_2895.field_13176).stream()
				.filter(added -> added.method_29177().equals(new class_2960(MixedOreMod.MODID, id))).findFirst().orElseThrow();
		return class_5458.field_35761.method_29107(key).comp_334().value().method_12862(world, null, class_5819.method_43049(7), ORIGIN);
	}

	@Test
	void mixedOreReplacesAtMostThreeStoneBlocksInTheOverworld() {
		fill(overworld, class_2246.field_10340);
		assertTrue(generate("mixed_ore", overworld));
		long ores = count(overworld, MixedOreModBlocks.MIXED_ORE);
		assertTrue(ores >= 1 && ores <= 3, ores + " ores");
		// The cube holds 27 blocks, so ores plus stone must make 27. Two ores leave 25 stone, and
		// any third kind of block breaks the sum.
		assertEquals(27, ores + count(overworld, class_2246.field_10340));
	}

	@Test
	void nothingIsPlacedOutsideTheOverworld() {
		// The overworld field has already run TestGame and started the mod, so a world under
		// another key is all this test needs.
		class_3218 nether = new class_3218(class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether")));
		fill(nether, class_2246.field_10340);
		assertFalse(generate("mixed_ore", nether));
		assertEquals(27, count(nether, class_2246.field_10340));
	}

	@Test
	void eachOreReplacesOnlyItsOwnStone() {
		fill(overworld, class_2246.field_28888);
		assertFalse(generate("mixed_ore", overworld));
		assertTrue(generate("deepslate_mixed_ore", overworld));
		long ores = count(overworld, MixedOreModBlocks.DEEPSLATE_MIXED_ORE);
		assertTrue(ores >= 1 && ores <= 4, ores + " ores");
		assertEquals(0, count(overworld, MixedOreModBlocks.MIXED_ORE));

		// Refilling overwrites the whole cube, ores included, so the second half starts again from
		// 27 blocks of one kind.
		fill(overworld, class_2246.field_10340);
		assertFalse(generate("deepslate_mixed_ore", overworld));
		assertEquals(27, count(overworld, class_2246.field_10340));
	}
}
