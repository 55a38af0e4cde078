/*
 * Checks the mod's tools. hit builds a living entity with 20 health, passes it to the item's
 * method_7873 with a new player as attacker, and returns it so a test can read the status effect
 * it got. tickFourTimes calls the item's method_7888 four times on one stack and records the
 * listed enchantments' levels after each call, showing the tick in which each enchantment appears.
 */
package net.belrivel.mixedore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import net.belrivel.mixedore.init.MixedOreModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class ToolsTest {
	private final class_3218 world = TestGame.overworld();
	private final class_1657 player = new class_1657(world);

	/**
	 * The levels of the listed enchantments after each of four inventory ticks.
	 */
	private List<List<Integer>> tickFourTimes(class_1792 item, class_1887... enchantments) {
		// One stack is reused across ticks, so levels added on an earlier tick carry into later
		// readings.
		class_1799 stack = new class_1799(item);
		return IntStream.range(0, 4).mapToObj(tick -> {
			item.method_7888(stack, world, player, 0, true);
			return Arrays.stream(enchantments).map(enchantment -> class_1890.method_8225(enchantment, stack)).toList();
		}).toList();
	}

	private class_1309 hit(class_1792 item) {
		class_1309 mob = new class_1309(world, 20);
		item.method_7873(new class_1799(item), mob, player);
		return mob;
	}

	@Test
	void swordHitWithersAndTicksAddFireAspectLootingKnockback() {
		class_1309 mob = hit(MixedOreModItems.MIXED_ORE_SWORD);
		assertEquals(1, mob.method_6112(class_1294.field_5920).method_5578());
		assertEquals(100, mob.method_6112(class_1294.field_5920).method_5584());
		// Read as one row per tick: the second enchantment is 0 after the first tick and 3 from
		// the second on, and the last two rows match, so nothing is added on the fourth tick.
		assertEquals(List.of(List.of(2, 0, 0), List.of(2, 3, 0), List.of(2, 3, 3), List.of(2, 3, 3)),
				tickFourTimes(MixedOreModItems.MIXED_ORE_SWORD, class_1893.field_9124, class_1893.field_9110, class_1893.field_9121));
	}

	@Test
	void axeHitSlowsAndTicksAddFortuneThenKnockback() {
		class_1309 mob = hit(MixedOreModItems.MIXED_ORE_AXE);
		assertEquals(2, mob.method_6112(class_1294.field_5909).method_5578());
		assertEquals(100, mob.method_6112(class_1294.field_5909).method_5584());
		assertEquals(List.of(List.of(3, 0), List.of(3, 4), List.of(3, 4), List.of(3, 4)),
				tickFourTimes(MixedOreModItems.MIXED_ORE_AXE, class_1893.field_9130, class_1893.field_9121));
	}

	@Test
	void pickaxeAndShovelTicksAddFortuneThenEfficiency() {
		for (class_1792 tool : List.of(MixedOreModItems.MIXED_ORE_PICK_AXE, MixedOreModItems.MIXED_ORE_SHOVEL))
			assertEquals(List.of(List.of(3, 0), List.of(3, 4), List.of(3, 4), List.of(3, 4)),
					tickFourTimes(tool, class_1893.field_9130, class_1893.field_9131));
	}
}
