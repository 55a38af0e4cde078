/*
 * JUnit checks of the grinder's tick cycle. The counter kept under nuName in the block entity's
 * extra custom data rises by one per tick while slot 0 has input and slot 1 can take its dust. At
 * 50 one input item becomes one dust and the counter goes back to 0. tick runs the scheduled ticks
 * by hand and counter reads the stored value.
 */
package net.belrivel.mixedore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.belrivel.mixedore.block.entity.GrinderBlockEntity;
import net.belrivel.mixedore.init.MixedOreModBlocks;
import net.belrivel.mixedore.init.MixedOreModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.junit.jupiter.api.Test;

class GrinderTest {
	private final class_3218 world = TestGame.overworld();
	private final class_2338 pos = new class_2338(10, 64, 10);
	private final GrinderBlockEntity grinder;

	GrinderTest() {
		world.method_8652(pos, MixedOreModBlocks.GRINDER.method_9564(), class_2248.field_31036);
		grinder = (GrinderBlockEntity) world.method_8321(pos);
	}

	/**
	 * Runs the ticks the grinder schedules, as the game would.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++) {
			// Asserts the grinder scheduled itself before each tick and removes that entry, as the
			// game does when it runs it.
			assertSame(MixedOreModBlocks.GRINDER, world.scheduledBlockTicks.remove(pos));
			MixedOreModBlocks.GRINDER.method_9588(world.method_8320(pos), world, pos, class_5819.method_43049(i));
		}
	}

	private double counter() {
		return grinder.getExtraCustomData().method_10574("nuName");
	}

	@Test
	void fiftyTicksGrindOneCoalIntoOneCoalDust() {
		grinder.method_5447(0, new class_1799(class_1802.field_8713, 3));
		tick(49);
		// 3 coal after 49 ticks: counter 49 and slot 1 still empty.
		assertTrue(grinder.method_5438(1).method_7960());
		assertEquals(49, counter());
		// The 50th tick turns one coal into one coal dust: slot 0 goes to 2, slot 1 to 1, and the
		// counter to 0; another 50 ticks give 2 dust.
		tick(1);
		assertSame(MixedOreModItems.COAL_DUST, grinder.method_5438(1).method_7909());
		assertEquals(1, grinder.method_5438(1).method_7947());
		assertEquals(2, grinder.method_5438(0).method_7947());
		assertEquals(0, counter());
		tick(50);
		assertEquals(2, grinder.method_5438(1).method_7947());
	}

	@Test
	void savedDataKeepsBothSlots() {
		grinder.method_5447(0, new class_1799(class_1802.field_8713, 3));
		tick(50);
		// As the game does when the chunk is saved and loaded again.
		GrinderBlockEntity loaded = new GrinderBlockEntity(pos, world.method_8320(pos));
		// Saved data from the ground grinder, loaded into a new entity, must keep both slots: 2
		// coal and 1 coal dust.
		loaded.method_11014(grinder.method_38242());
		assertEquals(2, loaded.method_18861(class_1802.field_8713));
		assertEquals(1, loaded.method_18861(MixedOreModItems.COAL_DUST));
	}

	@Test
	void dustOfAnotherKindInSlotOneMakesNoProgress() {
		grinder.method_5447(0, new class_1799(class_1802.field_8620));
		// Slot 1 holds coal dust while slot 0 holds field_8620, so after 60 ticks the counter must
		// be 0 and nothing consumed.
		grinder.method_5447(1, new class_1799(MixedOreModItems.COAL_DUST));
		tick(60);
		assertEquals(0, counter());
		assertEquals(1, grinder.method_5438(0).method_7947());
		assertSame(MixedOreModItems.COAL_DUST, grinder.method_5438(1).method_7909());
	}

	@Test
	void emptySlotZeroClearsTheCounter() {
		grinder.method_5447(0, new class_1799(class_1802.field_8176));
		tick(30);
		assertEquals(30, counter());
		// Removes the single item from slot 0; the next tick must drop the counter from 30 to 0.
		grinder.method_5434(0, 1);
		tick(1);
		assertEquals(0, counter());
	}

	@Test
	void slotOneHoldingSixtyFourClearsTheCounterAfterEachTick() {
		grinder.method_5447(0, new class_1799(class_1802.field_8713));
		// A full stack of 64 dust in slot 1 keeps the counter at 0 after every tick, so the input
		// is never used.
		grinder.method_5447(1, new class_1799(MixedOreModItems.COAL_DUST, 64));
		tick(50);
		assertEquals(0, counter());
		assertEquals(64, grinder.method_5438(1).method_7947());
		assertEquals(1, grinder.method_5438(0).method_7947());
	}
}
