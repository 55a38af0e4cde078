/*
 * Runs only when the entity is a player holding a MIXED_ORE_SWORD_GOD stack in the inventory. It
 * applies nine 350-long effects, writes positive infinity through method_6033 and calls
 * method_5646. For players it sets field_7478 and calls method_7355, then marks the stack with an
 * Unbreakable tag.
 */
package net.belrivel.mixedore.procedures;

import java.util.Map;

import net.belrivel.mixedore.MixedOreMod;
import net.belrivel.mixedore.init.MixedOreModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class XiaoggProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MixedOreMod.LOGGER.warn("Failed to load dependency entity for procedure Xiaogg!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MixedOreMod.LOGGER.warn("Failed to load dependency itemstack for procedure Xiaogg!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// A non-player entity makes the whole procedure a no-op, including the Unbreakable tag on
		// the stack.
		if (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(MixedOreModItems.MIXED_ORE_SWORD_GOD)) : false) {
			if (entity instanceof class_1309 _datEnt) {
				// Each effect uses 350 for its first number with false, false. The first two pass
				// 3 as the second number, and the remaining seven pass 999999999.
				_datEnt.method_6092(new class_1293(class_1294.field_5904, 350, 3, false, false));
			}
			if (entity instanceof class_1309 _datEnt) {
				_datEnt.method_6092(new class_1293(class_1294.field_5913, 350, 3, false, false));
			}
			if (entity instanceof class_1309 _datEnt) {
				_datEnt.method_6092(new class_1293(class_1294.field_5922, 350, 999999999, false, false));
			}
			if (entity instanceof class_1309 _datEnt) {
				_datEnt.method_6092(new class_1293(class_1294.field_5915, 350, 999999999, false, false));
			}
			if (entity instanceof class_1309 _datEnt) {
				_datEnt.method_6092(new class_1293(class_1294.field_5907, 350, 999999999, false, false));
			}
			if (entity instanceof class_1309 _datEnt) {
				_datEnt.method_6092(new class_1293(class_1294.field_5922, 350, 999999999, false, false));
			}
			if (entity instanceof class_1309 _datEnt) {
				_datEnt.method_6092(new class_1293(class_1294.field_5918, 350, 999999999, false, false));
			}
			if (entity instanceof class_1309 _datEnt) {
				_datEnt.method_6092(new class_1293(class_1294.field_5923, 350, 999999999, false, false));
			}
			if (entity instanceof class_1309 _datEnt) {
				_datEnt.method_6092(new class_1293(class_1294.field_5925, 350, 999999999, false, false));
			}
			// The method_6033 write applies only to class_1309 entities, but method_5646 below
			// runs for any entity that passed the check.
			if (entity instanceof class_1309 _livEnt) {
				_livEnt.method_6033(Float.POSITIVE_INFINITY);
			}
			entity.method_5646();
			if (entity instanceof class_1657 _player) {
				// The field_7478 flag is written before method_7355 is called, so that call sees
				// the new value.
				_player.method_31549().field_7478 = true;
				_player.method_7355();
			}
			// The tag is written only when method_10577 reads false for "Unbreakable", so repeated
			// calls leave an existing true tag untouched.
			if (!itemstack.method_7948().method_10577("Unbreakable")) {
				itemstack.method_7948().method_10556("Unbreakable", true);
			}
		}
	}
}
