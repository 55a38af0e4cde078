package net.belrivel.mixedore;

import net.minecraft.class_1937;
import net.minecraft.class_3218;

/**
 * Plays the game's part for the tests: Fabric starts the mod once, then the game makes its worlds.
 */
final class TestGame {
	private static boolean started;

	static synchronized class_3218 overworld() {
		// The mod registers once per run, but every call still makes a new overworld.
		if (!started) {
			new MixedOreMod().onInitialize();
			started = true;
		}
		return new class_3218(class_1937.field_25179);
	}
}
