/*
 * JUnit checks of the god sword's three hooks on the world TestGame.overworld() returns. Each
 * instance puts its stack in slot 5 of a carrier's inventory, so the carrier counts as holding it
 * while a second player or an unheld stack does not. The tests cover the tick's buffs, the hit on
 * living targets, and block copying with its cooldown.
 */
package net.belrivel.mixedore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.belrivel.mixedore.init.MixedOreModBlocks;
import net.belrivel.mixedore.init.MixedOreModGameRules;
import net.belrivel.mixedore.init.MixedOreModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class GodSwordTest {
	/**
	 * The eight effects one tick must grant the carrier, each checked for a duration of 350.
	 */
	private static final List<class_1291> BUFFS = List.of(class_1294.field_5904, class_1294.field_5913, class_1294.field_5922, class_1294.field_5915, class_1294.field_5907,
			class_1294.field_5918, class_1294.field_5923, class_1294.field_5925);
	private final class_3218 world = TestGame.overworld();
	private final class_1792 sword = MixedOreModItems.MIXED_ORE_SWORD_GOD;
	private final class_1799 stack = new class_1799(sword);
	private final class_1657 carrier = new class_1657(world);

	GodSwordTest() {
		// JUnit makes a new instance per test method, so every test gets its own stack and
		// carrier.
		carrier.method_31548().field_7547.set(5, stack);
	}

	@Test
	void tickBuffsOnlyAPlayerCarryingIt() {
		// Hurts the carrier before the tick, so the checks below show the tick undoing it: health
		// back to 20 and method_5809 false.
		carrier.method_5643(new class_1282("test"), 15);
		carrier.method_5639(8);
		sword.method_7888(stack, world, carrier, 5, false);
		for (class_1291 buff : BUFFS)
			assertEquals(350, carrier.method_6112(buff).method_5584());
		// field_5904, which the example prints as speed, must be at amplifier 3.
		assertEquals(3, carrier.method_6112(class_1294.field_5904).method_5578());
		assertEquals(20, carrier.method_6032());
		assertFalse(carrier.method_5809());
		assertTrue(carrier.method_31549().field_7478);
		assertTrue(stack.method_7948().method_10577("Unbreakable"));

		class_1657 other = new class_1657(world);
		class_1799 notCarried = new class_1799(sword);
		// other never holds notCarried, so the same call must grant nothing and leave the stack
		// without Unbreakable.
		sword.method_7888(notCarried, world, other, 0, false);
		assertTrue(BUFFS.stream().noneMatch(other::method_6059));
		assertFalse(other.method_31549().field_7478);
		assertFalse(notCarried.method_7948().method_10577("Unbreakable"));
	}

	@Test
	void hitByACarrierKillsTheTarget() {
		class_1309 mob = new class_1309(world, 40);
		// The 40-health mob must end at 0 health, not alive, and with field_5921.
		sword.method_7873(stack, mob, carrier);
		assertEquals(0, mob.method_6032());
		assertFalse(mob.method_5805());
		assertTrue(mob.method_6059(class_1294.field_5921));

		class_1309 invulnerable = new class_1309(world, 40);
		// Even with method_5684(true) set on the target, the carrier's hit must still remove it.
		invulnerable.method_5684(true);
		sword.method_7873(stack, invulnerable, carrier);
		assertTrue(invulnerable.method_31481());

		class_1657 player = new class_1657(world);
		player.method_31548().field_7547.set(0, new class_1799(MixedOreModItems.MIXED_ORE_INGOT));
		// A player target must die and lose the ingot placed in its slot 0, leaving its inventory
		// empty.
		sword.method_7873(stack, player, carrier);
		assertFalse(player.method_5805());
		assertTrue(player.method_31548().method_5442());
	}

	@Test
	void hitByAPlayerNotCarryingItLeavesTheTarget() {
		class_1309 mob = new class_1309(world, 40);
		mob.method_6092(new class_1293(class_1294.field_5904, 20, 0));
		// The attacker is a new player without the stack, so the hit must change nothing: health
		// 40, field_5904 kept, no field_5921.
		sword.method_7873(new class_1799(sword), mob, new class_1657(world));
		assertEquals(40, mob.method_6032());
		assertTrue(mob.method_6059(class_1294.field_5904));
		assertFalse(mob.method_6059(class_1294.field_5921));
	}

	@Test
	void useOnABlockCopiesItOntoItsSixNeighboursOnlyWithCopyblockOn() {
		class_2338 clicked = new class_2338(4, 70, -2);
		// The six blocks one step from clicked along each axis, the first being the one above.
		List<class_2338> neighbours = List.of(new class_2338(4, 71, -2), new class_2338(4, 69, -2), new class_2338(3, 70, -2), new class_2338(5, 70, -2),
				new class_2338(4, 70, -1), new class_2338(4, 70, -3));
		world.method_8652(clicked, MixedOreModBlocks.MIXED_ORE.method_9564(), class_2248.field_31036);
		// The block above starts as field_10340, so the copy below must overwrite a filled block,
		// not only empty ones.
		world.method_8652(neighbours.get(0), class_2246.field_10340.method_9564(), class_2248.field_31036);
		class_1838 use = new class_1838(world, carrier, stack, clicked);

		sword.method_7884(use);
		assertSame(class_2246.field_10340, world.method_8320(neighbours.get(0)).method_26204());
		assertTrue(neighbours.stream().skip(1).allMatch(pos -> world.method_8320(pos).method_26204() == class_2246.field_10124));
		// With copyblock off, the use neither copies nor starts a cooldown.
		assertFalse(carrier.method_7357().method_7904(sword));

		world.method_8401().method_146().method_20746(MixedOreModGameRules.COPYBLOCK).method_20758(true, null);
		// The same context is used again after turning copyblock on; now all six neighbours must
		// become mixed ore.
		sword.method_7884(use);
		for (class_2338 pos : neighbours)
			assertSame(MixedOreModBlocks.MIXED_ORE, world.method_8320(pos).method_26204(), pos.toString());
		// After four calls to method_7903 the sword is still cooling down; the fifth ends it.
		for (int tick = 0; tick < 4; tick++)
			carrier.method_7357().method_7903();
		assertTrue(carrier.method_7357().method_7904(sword));
		carrier.method_7357().method_7903();
		assertFalse(carrier.method_7357().method_7904(sword));
	}
}
