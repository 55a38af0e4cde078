package net.belrivel.mixedore.procedures;

import java.util.Map;

import net.belrivel.mixedore.MixedOreMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Gives a struck living entity wither for 100 ticks at amplifier 1; other entities are left alone.
 */
public class XgProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Both an absent key and a null value stop here, but only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MixedOreMod.LOGGER.warn("Failed to load dependency entity for procedure Xg!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The instanceof check comes before any effect, so other entity kinds are left unchanged.
		if (entity instanceof class_1309 _datEnt) {
			_datEnt.method_6092(new class_1293(class_1294.field_5920, 100, 1));
		}
	}
}
