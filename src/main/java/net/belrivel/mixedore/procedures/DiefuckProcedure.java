/*
 * Acts only when the source entity is a class_1657 whose inventory holds a MIXED_ORE_SWORD_GOD
 * stack. It then runs a fixed sequence of calls on the target entity. These include two damage
 * calls, several method_6033 writes and method_31472 calls guarded by state checks. It ends with
 * an effect of field_5921 at 99999999 for both numbers.
 */
package net.belrivel.mixedore.procedures;

import java.util.Map;

import net.belrivel.mixedore.MixedOreMod;
import net.belrivel.mixedore.init.MixedOreModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DiefuckProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MixedOreMod.LOGGER.warn("Failed to load dependency entity for procedure Diefuck!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MixedOreMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Diefuck!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// Non-player sources short-circuit to false, so nothing below runs for them.
		if (sourceentity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(MixedOreModItems.MIXED_ORE_SWORD_GOD)) : false) {
			if (entity instanceof class_1309 _livEnt) {
				_livEnt.method_6012();
			}
			// The amount is the target's method_6032() value for class_1309 entities. For any
			// other entity it is -1.
			entity.method_5643(class_1282.field_5849, entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1);
			if (entity instanceof class_1309 _livEnt) {
				// Inside this branch the -1 fallback is never used. The finite method_6063() value
				// minus positive infinity gives negative infinity, which stays negative infinity
				// after the float cast.
				_livEnt.method_6033((float) ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6063() : -1) - Double.POSITIVE_INFINITY));
			}
			if (entity instanceof class_1309 _livEnt) {
				_livEnt.method_5643(new class_1282("clear").method_5508(), Float.POSITIVE_INFINITY);
			}
			if (entity instanceof class_1309 _livEnt) {
				_livEnt.method_6033(0);
			}
			// Both method_31472 calls are skipped whenever field_6002.method_8608() is true. The
			// second runs only if method_5805() is still true after the first.
			if (entity.method_5655() && !entity.field_6002.method_8608()) {
				entity.method_31472();
			}
			if (entity.method_5805() && !entity.field_6002.method_8608()) {
				entity.method_31472();
			}
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_5448();
			if (entity instanceof class_1309 _livEnt) {
				_livEnt.method_6033(0);
			}
			if (entity instanceof class_1309 _datEnt) {
				_datEnt.method_6092(new class_1293(class_1294.field_5921, 99999999, 99999999));
			}
		}
	}
}
