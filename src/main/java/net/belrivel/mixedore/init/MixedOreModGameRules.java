package net.belrivel.mixedore.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class MixedOreModGameRules {
	/**
	 * Off by default: the god sword copies a block onto its neighbours only where it is turned on.
	 */
	public static class_1928.class_4313<class_1928.class_4310> COPYBLOCK;

	public static void load() {
		// "copyblock" is the name players set. The boolean default is false, matching the field
		// comment.
		COPYBLOCK = GameRuleRegistry.register("copyblock", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(false));
	}
}
