/*
 * When the MixedOreModGameRules.COPYBLOCK rule reads true, places the given blockstate at each of
 * the six positions one step from (x, y, z) along a single axis. At each position it keeps
 * matching property values and saved block-entity data from what was already there. For player
 * entities it then ends with a call on the player that passes the stack's item and 5.
 */
package net.belrivel.mixedore.procedures;

import java.util.Map;

import net.belrivel.mixedore.MixedOreMod;
import net.belrivel.mixedore.init.MixedOreModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class CopyProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each dependency check returns with no effect on a missing or null value, but it only
		// logs when the key is absent. A key present with a null value returns silently. The
		// checks stop at the first failure, so only one warning is ever logged per call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MixedOreMod.LOGGER.warn("Failed to load dependency world for procedure Copy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MixedOreMod.LOGGER.warn("Failed to load dependency x for procedure Copy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MixedOreMod.LOGGER.warn("Failed to load dependency y for procedure Copy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MixedOreMod.LOGGER.warn("Failed to load dependency z for procedure Copy!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				MixedOreMod.LOGGER.warn("Failed to load dependency blockstate for procedure Copy!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MixedOreMod.LOGGER.warn("Failed to load dependency entity for procedure Copy!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MixedOreMod.LOGGER.warn("Failed to load dependency itemstack for procedure Copy!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and both are widened to double: an
		// Integer 5 becomes 5.0. Any other boxed type, such as Long, fails the (double) cast with
		// a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_2680 blockstate = (class_2680) dependencies.get("blockstate");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The rule is checked once up front, so when it is false nothing is placed and the player
		// call is skipped too.
		if (world.method_8401().method_146().method_8355(MixedOreModGameRules.COPYBLOCK)) {
			{
				// The first of six identical blocks, here targeting y + 1. For an origin of (10,
				// 64, -3), the blocks target (10,65,-3), (10,63,-3), (9,64,-3), (11,64,-3),
				// (10,64,-2) and (10,64,-4) in that order. Each starts again from the unmodified
				// blockstate, so copied properties never leak between positions.
				class_2338 _bp = new class_2338(x, y + 1, z);
				class_2680 _bs = blockstate;
				class_2680 _obs = world.method_8320(_bp);
				// Each property of the state already at _bp is matched by name against the new
				// block's own properties. A match takes the old value, so it survives the
				// replacement. When the names match but the value is rejected, the exception is
				// swallowed and that property keeps the blockstate's value.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _obs.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Any existing block entity's data is captured before the new state is placed,
				// then method_11012 is called on it. The data is read back into whatever block
				// entity sits at _bp afterwards. If none exists there after placement, the
				// captured data is dropped.
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				// class_2248.field_31036 (notify all) is passed so the change both notifies neighbours
				// and is sent to clients.
				world.method_8652(_bp, _bs, class_2248.field_31036);
				// A read failure is swallowed, leaving the new block entity as placement created
				// it.
				if (_bnbt != null) {
					_be = world.method_8321(_bp);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// Same steps as above, for y - 1.
				class_2338 _bp = new class_2338(x, y - 1, z);
				class_2680 _bs = blockstate;
				class_2680 _obs = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _obs.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_bp);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// Same steps, for x - 1.
				class_2338 _bp = new class_2338(x - 1, y, z);
				class_2680 _bs = blockstate;
				class_2680 _obs = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _obs.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_bp);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// Same steps, for x + 1.
				class_2338 _bp = new class_2338(x + 1, y, z);
				class_2680 _bs = blockstate;
				class_2680 _obs = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _obs.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_bp);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// Same steps, for z + 1.
				class_2338 _bp = new class_2338(x, y, z + 1);
				class_2680 _bs = blockstate;
				class_2680 _obs = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _obs.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_bp);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// Same steps, for z - 1.
				class_2338 _bp = new class_2338(x, y, z - 1);
				class_2680 _bs = blockstate;
				class_2680 _obs = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _obs.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_bp);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			// Only class_1657 entities get this call, with the stack's item and 5. Other entities
			// still receive all six placements.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 5);
		}
	}
}
