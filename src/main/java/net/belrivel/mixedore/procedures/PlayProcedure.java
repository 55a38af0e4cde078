/*
 * Advances a stored progress counter and produces dust items for the inventory block entity at one
 * world position. execute takes the world and coordinates from a dependency map, reads the item in
 * slot 0 there, and runs the first branch of an else-if chain whose class_1802 item matches it. A
 * branch accepts slot 1 holding either the item of class_2246.field_10124 or its own
 * MixedOreModItems dust, and adds 1 to the "nuName" double in the block entity's extra custom
 * data. At exactly 50 it applies method_5434(0, 1) to slot 0, writes a larger dust stack into slot
 * 1 and sets the counter back to 0. Two checks after the chain can also reset it.
 */
package net.belrivel.mixedore.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.belrivel.mixedore.MixedOreMod;
import net.belrivel.mixedore.init.MixedOreModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2680;

/**
 * Has no fields. The only state carried between calls is the "nuName" value stored on the block
 * entity, so every call for the same position shares one counter, whichever branch ran before.
 */
public class PlayProcedure {
	/**
	 * Each helper below is a fresh anonymous object that looks the block entity up again by
	 * position instead of reusing one reference, so each read sees writes made earlier in the same
	 * call. When a block entity is present at the position it must be a class_2621. The helpers
	 * cast to it without checking, and any other type throws ClassCastException.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key mapped to null returns without
		// logging. Either way nothing else runs, so code past these guards may assume world, x, y
		// and z are all non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MixedOreMod.LOGGER.warn("Failed to load dependency world for procedure Play!");
			return;
		}
		// Guards run in the order world, x, y, z and each one returns, so a call missing several
		// keys logs only the first of them.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MixedOreMod.LOGGER.warn("Failed to load dependency x for procedure Play!");
			return;
		}
		// Same rule for y: a warning only when the key is absent, and a silent return when it maps
		// to null.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MixedOreMod.LOGGER.warn("Failed to load dependency y for procedure Play!");
			return;
		}
		// Once this guard passes, all four dependencies are known to be present and non-null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MixedOreMod.LOGGER.warn("Failed to load dependency z for procedure Play!");
			return;
		}
		// Unchecked cast: a "world" value that is not a class_1936 throws ClassCastException here
		// instead of being logged like a missing key.
		class_1936 world = (class_1936) dependencies.get("world");
		// Accepts an Integer or a Double. An Integer is unboxed and widened, so 10 becomes 10.0,
		// and a Double such as 10.7 stays 10.7. Any other boxed type, such as Long or Float, fails
		// the (double) cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y and z follow the same rule. The three doubles are turned into a new class_2338 at
		// every lookup below rather than into one shared position object.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Start of the item chain. The slot 0 item is compared with one class_1802 item per
		// branch, from top to bottom. Because the branches are joined by else if, only the first
		// match runs in a call. With no match, no branch changes anything.
		if (new Object() {
			// Returns the result of method_7972 on the stack in slotid, or class_1799.field_8037
			// when no block entity exists at pos. The AtomicReference is local and only carries
			// the value out of the conditional; no other code shares it.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				// This default covers the case with no block entity, so the caller always has a
				// stack on which to call method_7909() for the comparison.
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				// Looks the block entity up by pos on every call; nothing is cached between helper
				// calls.
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8713) {
			// Slot 1 gate for this branch: slot 1 must hold the item of class_2246.field_10124 or
			// COAL_DUST. Anything else skips the whole branch, so on this call the counter neither
			// rises nor resets inside the chain.
			if ((new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389() || (new Object() {
				// Evaluated only when the first comparison is false, because || short-circuits.
				// Each side does its own block entity lookup and reads slot 1 separately.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == MixedOreModItems.COAL_DUST))) {
				// The write runs only when method_8608() is false. When it is true no increment
				// happens, but the == 50 test below still runs against whatever value is already
				// stored.
				if (!world.method_8608()) {
					class_2338 pos = new class_2338(x, y, z);
					// The block entity and block state are read once here and reused for both the
					// write and the report inside this guarded block.
					class_2586 blockEntity = world.method_8321(pos);
					class_2680 blockState = world.method_8320(pos);
					// Nothing is written when the block entity is missing, even though getValue
					// would then return -1 and the sum would be 0.
					if (blockEntity != null)
						blockEntity.getExtraCustomData().method_10549("nuName", (new Object() {
							// Reads the tag as a double with method_10574 from the block entity's
							// extra custom data, or returns -1 when no block entity exists at pos.
							// Worked step: a stored 49 is read as 49.0, and 50.0 is written back.
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 tileEntity = world.method_8321(pos);
								if (tileEntity != null)
									return tileEntity.getExtraCustomData().method_10574(tag);
								// The -1 result never reaches storage through the increment,
								// because the write above is skipped in exactly the case where -1
								// is returned.
								return -1;
							}
						}.getValue(world, new class_2338(x, y, z), "nuName") + 1));
					// Runs only when world is a class_1937. The same block state is passed as both
					// old and new with class_2248.field_31036 (notify all), so the block itself is
					// unchanged and only pos is reported after the data write.
					if (world instanceof class_1937 _level)
						_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
				}
				// Tested after the increment, on the value just stored. Only an exact 50.0 fires,
				// so going from 49 to 50 triggers it once. The reset at the end of this block
				// brings the value back to 0, so while writes run the block fires once per 50
				// qualifying calls.
				if ((new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "nuName") == 50)) {
					{
						// Applies method_5434 to slot 0 with amount 1 before slot 1 is rewritten.
						// It is skipped when no block entity exists.
						class_2586 blockEntity = world.method_8321(new class_2338(x, y, z));
						if (blockEntity != null)
							((class_2621) blockEntity).method_5434(0, 1);
					}
					{
						// Looks the block entity up again for the slot 1 write. The null check
						// below decides whether the stack built here is stored.
						class_2586 _bep = world.method_8321(new class_2338(x, y, z));
						// A new COAL_DUST stack is built instead of changing the one in slot 1.
						// Slot 1 therefore ends up as COAL_DUST even if it held the
						// class_2246.field_10124 item before.
						class_1799 _setstack = new class_1799(MixedOreModItems.COAL_DUST);
						// The size is method_18861 for the item now in slot 1, plus one. For
						// example, a result of 4 sets the size to 5. When slot 1 held the
						// class_2246.field_10124 item, the count is taken for that item, not for
						// COAL_DUST.
						_setstack.method_7939(new Object() {
							// Returns method_18861 for the item in slotid, or 0 when no block
							// entity exists at pos.
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								// Casting null does not throw, so this cast, placed before the
								// null check, fails only for a non-null block entity of another
								// type. method_18861 runs only after _ent is known to be non-null.
								class_2621 inventory = (class_2621) _ent;
								if (_ent != null)
									_retval.set(inventory.method_18861(inventory.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, new class_2338(x, y, z), 1) + 1);
						// method_5447 stores the built stack in slot 1 only when the block entity
						// exists; otherwise the stack goes unused.
						if (_bep != null)
							((class_2621) _bep).method_5447(1, _setstack);
					}
					// Resets the counter to 0 after an output so that the next 50 qualifying calls
					// produce the next one. Like the increment, this runs only when method_8608()
					// is false.
					if (!world.method_8608()) {
						class_2338 pos = new class_2338(x, y, z);
						class_2586 blockEntity = world.method_8321(pos);
						class_2680 blockState = world.method_8320(pos);
						// Writes through the same method_10549 call and "nuName" key as the
						// increment, with 0 as the value.
						if (blockEntity != null)
							blockEntity.getExtraCustomData().method_10549("nuName", (0));
						if (world instanceof class_1937 _level)
							_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
					}
				}
			}
		} else if (new Object() {
			// COPPER_DUST branch, reached only when slot 0 did not match the first branch's item.
			// Its steps mirror the COAL_DUST branch, with COPPER_DUST as both the accepted slot 1
			// item and the output.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_27022) {
			// A slot 1 holding COAL_DUST fails this gate. An inventory left holding one dust type,
			// with a different item put in slot 0, therefore does not advance.
			if ((new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389() || (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == MixedOreModItems.COPPER_DUST))) {
				// This branch writes the same "nuName" value that the COAL_DUST branch uses. For
				// example, 30 increments there followed by 20 here reach 50 in this branch and
				// produce COPPER_DUST.
				if (!world.method_8608()) {
					class_2338 pos = new class_2338(x, y, z);
					class_2586 blockEntity = world.method_8321(pos);
					class_2680 blockState = world.method_8320(pos);
					if (blockEntity != null)
						blockEntity.getExtraCustomData().method_10549("nuName", (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 tileEntity = world.method_8321(pos);
								if (tileEntity != null)
									return tileEntity.getExtraCustomData().method_10574(tag);
								return -1;
							}
						}.getValue(world, new class_2338(x, y, z), "nuName") + 1));
					if (world instanceof class_1937 _level)
						_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
				}
				// Compared with == on doubles, so a stored 51 never fires here. Within this
				// method, only a write of 0 brings the value back into range.
				if ((new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "nuName") == 50)) {
					{
						class_2586 blockEntity = world.method_8321(new class_2338(x, y, z));
						if (blockEntity != null)
							((class_2621) blockEntity).method_5434(0, 1);
					}
					{
						class_2586 _bep = world.method_8321(new class_2338(x, y, z));
						// A fresh COPPER_DUST stack. Its size comes from the count taken below,
						// not from the stack currently in slot 1.
						class_1799 _setstack = new class_1799(MixedOreModItems.COPPER_DUST);
						_setstack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 inventory = (class_2621) _ent;
								if (_ent != null)
									_retval.set(inventory.method_18861(inventory.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, new class_2338(x, y, z), 1) + 1);
						if (_bep != null)
							((class_2621) _bep).method_5447(1, _setstack);
					}
					// Reset after the copper output, under the same method_8608() condition as the
					// increment.
					if (!world.method_8608()) {
						class_2338 pos = new class_2338(x, y, z);
						class_2586 blockEntity = world.method_8321(pos);
						class_2680 blockState = world.method_8320(pos);
						if (blockEntity != null)
							blockEntity.getExtraCustomData().method_10549("nuName", (0));
						if (world instanceof class_1937 _level)
							_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
					}
				}
			}
		} else if (new Object() {
			// IRON_DUST branch. Slot 0 is compared with class_1802.field_8620 through
			// method_7909() of the stack read from slot 0.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8620) {
			// Both helper calls in this gate read slot 1, not slot 0. The branch is chosen by slot
			// 0, and the gate is checked on slot 1.
			if ((new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389() || (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == MixedOreModItems.IRON_DUST))) {
				// Increment step: read the old value, add 1 and write, all in one expression
				// within one call. Each qualifying call with a block entity present therefore adds
				// exactly 1.
				if (!world.method_8608()) {
					class_2338 pos = new class_2338(x, y, z);
					class_2586 blockEntity = world.method_8321(pos);
					class_2680 blockState = world.method_8320(pos);
					if (blockEntity != null)
						blockEntity.getExtraCustomData().method_10549("nuName", (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 tileEntity = world.method_8321(pos);
								if (tileEntity != null)
									return tileEntity.getExtraCustomData().method_10574(tag);
								return -1;
							}
						}.getValue(world, new class_2338(x, y, z), "nuName") + 1));
					if (world instanceof class_1937 _level)
						_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
				}
				// Re-reads the value through a new helper instead of reusing the one just written,
				// so it sees what was stored. With no block entity it reads -1 and does not fire.
				if ((new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "nuName") == 50)) {
					{
						class_2586 blockEntity = world.method_8321(new class_2338(x, y, z));
						if (blockEntity != null)
							((class_2621) blockEntity).method_5434(0, 1);
					}
					{
						class_2586 _bep = world.method_8321(new class_2338(x, y, z));
						// IRON_DUST stack. Its size is set on the next line, before it is written
						// to slot 1.
						class_1799 _setstack = new class_1799(MixedOreModItems.IRON_DUST);
						_setstack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 inventory = (class_2621) _ent;
								if (_ent != null)
									_retval.set(inventory.method_18861(inventory.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, new class_2338(x, y, z), 1) + 1);
						if (_bep != null)
							((class_2621) _bep).method_5447(1, _setstack);
					}
					// Counter goes back to 0 once IRON_DUST has been placed.
					if (!world.method_8608()) {
						class_2338 pos = new class_2338(x, y, z);
						class_2586 blockEntity = world.method_8321(pos);
						class_2680 blockState = world.method_8320(pos);
						if (blockEntity != null)
							blockEntity.getExtraCustomData().method_10549("nuName", (0));
						if (world instanceof class_1937 _level)
							_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
					}
				}
			}
		} else if (new Object() {
			// GOLD_DUST branch, selected when slot 0 holds class_1802.field_8695.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8695) {
			// If slot 1 starts with the class_2246.field_10124 item, the first output of this
			// branch turns slot 1 into GOLD_DUST. From then on, calls pass the gate through the
			// second comparison.
			if ((new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389() || (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == MixedOreModItems.GOLD_DUST))) {
				// Gold increment. Forty-nine qualifying calls leave the value at 49 without
				// touching slot 0 or slot 1.
				if (!world.method_8608()) {
					class_2338 pos = new class_2338(x, y, z);
					class_2586 blockEntity = world.method_8321(pos);
					class_2680 blockState = world.method_8320(pos);
					if (blockEntity != null)
						blockEntity.getExtraCustomData().method_10549("nuName", (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 tileEntity = world.method_8321(pos);
								if (tileEntity != null)
									return tileEntity.getExtraCustomData().method_10574(tag);
								return -1;
							}
						}.getValue(world, new class_2338(x, y, z), "nuName") + 1));
					if (world instanceof class_1937 _level)
						_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
				}
				// On the fiftieth qualifying call this test is true, and slot 0, slot 1 and the
				// counter all change within that one call.
				if ((new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "nuName") == 50)) {
					{
						class_2586 blockEntity = world.method_8321(new class_2338(x, y, z));
						if (blockEntity != null)
							((class_2621) blockEntity).method_5434(0, 1);
					}
					{
						class_2586 _bep = world.method_8321(new class_2338(x, y, z));
						// The output stack for this branch is GOLD_DUST.
						class_1799 _setstack = new class_1799(MixedOreModItems.GOLD_DUST);
						_setstack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 inventory = (class_2621) _ent;
								if (_ent != null)
									_retval.set(inventory.method_18861(inventory.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, new class_2338(x, y, z), 1) + 1);
						if (_bep != null)
							((class_2621) _bep).method_5447(1, _setstack);
					}
					// Gold reset, guarded by method_8608() in the same way as the increment.
					if (!world.method_8608()) {
						class_2338 pos = new class_2338(x, y, z);
						class_2586 blockEntity = world.method_8321(pos);
						class_2680 blockState = world.method_8320(pos);
						if (blockEntity != null)
							blockEntity.getExtraCustomData().method_10549("nuName", (0));
						if (world instanceof class_1937 _level)
							_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
					}
				}
			}
		} else if (new Object() {
			// DIAMOND_DUST branch, selected when slot 0 holds class_1802.field_8477.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8477) {
			// The gate compares only the item, through method_7909(). The size of the slot 1 stack
			// plays no part in whether the branch runs.
			if ((new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389() || (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == MixedOreModItems.DIAMOND_DUST))) {
				// At most one branch writes the counter per call, because the chain stops at the
				// first slot 0 match.
				if (!world.method_8608()) {
					class_2338 pos = new class_2338(x, y, z);
					class_2586 blockEntity = world.method_8321(pos);
					class_2680 blockState = world.method_8320(pos);
					if (blockEntity != null)
						blockEntity.getExtraCustomData().method_10549("nuName", (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 tileEntity = world.method_8321(pos);
								if (tileEntity != null)
									return tileEntity.getExtraCustomData().method_10574(tag);
								return -1;
							}
						}.getValue(world, new class_2338(x, y, z), "nuName") + 1));
					if (world instanceof class_1937 _level)
						_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
				}
				// The threshold is the same literal 50 in every branch, so each dust type needs
				// the same number of qualifying calls.
				if ((new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "nuName") == 50)) {
					{
						class_2586 blockEntity = world.method_8321(new class_2338(x, y, z));
						if (blockEntity != null)
							((class_2621) blockEntity).method_5434(0, 1);
					}
					{
						class_2586 _bep = world.method_8321(new class_2338(x, y, z));
						// DIAMOND_DUST replaces whatever slot 1 held. A new stack is built from
						// the item alone, and only its size is carried over from the count.
						class_1799 _setstack = new class_1799(MixedOreModItems.DIAMOND_DUST);
						_setstack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 inventory = (class_2621) _ent;
								if (_ent != null)
									_retval.set(inventory.method_18861(inventory.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, new class_2338(x, y, z), 1) + 1);
						if (_bep != null)
							((class_2621) _bep).method_5447(1, _setstack);
					}
					// Diamond reset to 0 after the output.
					if (!world.method_8608()) {
						class_2338 pos = new class_2338(x, y, z);
						class_2586 blockEntity = world.method_8321(pos);
						class_2680 blockState = world.method_8320(pos);
						if (blockEntity != null)
							blockEntity.getExtraCustomData().method_10549("nuName", (0));
						if (world instanceof class_1937 _level)
							_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
					}
				}
			}
		} else if (new Object() {
			// LAPIS_DUST branch, selected when slot 0 holds class_1802.field_8759.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8759) {
			// Each side of this || builds and queries its own helper object, so this gate makes up
			// to two block entity lookups per call.
			if ((new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389() || (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == MixedOreModItems.LAPIS_DUST))) {
				// When method_8608() is true, none of the lookups or writes in this block run.
				if (!world.method_8608()) {
					class_2338 pos = new class_2338(x, y, z);
					class_2586 blockEntity = world.method_8321(pos);
					class_2680 blockState = world.method_8320(pos);
					if (blockEntity != null)
						blockEntity.getExtraCustomData().method_10549("nuName", (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 tileEntity = world.method_8321(pos);
								if (tileEntity != null)
									return tileEntity.getExtraCustomData().method_10574(tag);
								return -1;
							}
						}.getValue(world, new class_2338(x, y, z), "nuName") + 1));
					if (world instanceof class_1937 _level)
						_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
				}
				// Worked case: a stored 49, then the increment writes 50, then this test reads
				// 50.0 and the output steps run.
				if ((new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "nuName") == 50)) {
					{
						class_2586 blockEntity = world.method_8321(new class_2338(x, y, z));
						if (blockEntity != null)
							((class_2621) blockEntity).method_5434(0, 1);
					}
					{
						class_2586 _bep = world.method_8321(new class_2338(x, y, z));
						// LAPIS_DUST output stack, sized just below from the slot 1 count.
						class_1799 _setstack = new class_1799(MixedOreModItems.LAPIS_DUST);
						_setstack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 inventory = (class_2621) _ent;
								if (_ent != null)
									_retval.set(inventory.method_18861(inventory.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, new class_2338(x, y, z), 1) + 1);
						if (_bep != null)
							((class_2621) _bep).method_5447(1, _setstack);
					}
					// Lapis reset, the final step of this branch's output.
					if (!world.method_8608()) {
						class_2338 pos = new class_2338(x, y, z);
						class_2586 blockEntity = world.method_8321(pos);
						class_2680 blockState = world.method_8320(pos);
						if (blockEntity != null)
							blockEntity.getExtraCustomData().method_10549("nuName", (0));
						if (world instanceof class_1937 _level)
							_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
					}
				}
			}
		} else if (new Object() {
			// RED_STONE_DUST branch, selected when slot 0 holds class_1802.field_8725.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8725) {
			// This branch accepts the class_2246.field_10124 item or RED_STONE_DUST in slot 1.
			if ((new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389() || (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == MixedOreModItems.RED_STONE_DUST))) {
				// Same shared counter. Reaching 50 here does not depend on which branch produced
				// the earlier increments.
				if (!world.method_8608()) {
					class_2338 pos = new class_2338(x, y, z);
					class_2586 blockEntity = world.method_8321(pos);
					class_2680 blockState = world.method_8320(pos);
					if (blockEntity != null)
						blockEntity.getExtraCustomData().method_10549("nuName", (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 tileEntity = world.method_8321(pos);
								if (tileEntity != null)
									return tileEntity.getExtraCustomData().method_10574(tag);
								return -1;
							}
						}.getValue(world, new class_2338(x, y, z), "nuName") + 1));
					if (world instanceof class_1937 _level)
						_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
				}
				// Fires only on exactly 50. A call that fails the gate above never reaches this
				// test.
				if ((new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "nuName") == 50)) {
					{
						class_2586 blockEntity = world.method_8321(new class_2338(x, y, z));
						if (blockEntity != null)
							((class_2621) blockEntity).method_5434(0, 1);
					}
					{
						class_2586 _bep = world.method_8321(new class_2338(x, y, z));
						// RED_STONE_DUST output. If method_18861 gives 0, the new stack has size
						// 1.
						class_1799 _setstack = new class_1799(MixedOreModItems.RED_STONE_DUST);
						_setstack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 inventory = (class_2621) _ent;
								if (_ent != null)
									_retval.set(inventory.method_18861(inventory.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, new class_2338(x, y, z), 1) + 1);
						if (_bep != null)
							((class_2621) _bep).method_5447(1, _setstack);
					}
					// Redstone reset.
					if (!world.method_8608()) {
						class_2338 pos = new class_2338(x, y, z);
						class_2586 blockEntity = world.method_8321(pos);
						class_2680 blockState = world.method_8320(pos);
						if (blockEntity != null)
							blockEntity.getExtraCustomData().method_10549("nuName", (0));
						if (world instanceof class_1937 _level)
							_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
					}
				}
			}
		} else if (new Object() {
			// EMERALD_DUST branch, selected when slot 0 holds class_1802.field_8687.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8687) {
			// The gate accepts the class_2246.field_10124 item or EMERALD_DUST in slot 1.
			if ((new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389() || (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == MixedOreModItems.EMERALD_DUST))) {
				// Emerald increment. Each qualifying call adds 1 to the stored value, from
				// whatever number it holds.
				if (!world.method_8608()) {
					class_2338 pos = new class_2338(x, y, z);
					class_2586 blockEntity = world.method_8321(pos);
					class_2680 blockState = world.method_8320(pos);
					if (blockEntity != null)
						blockEntity.getExtraCustomData().method_10549("nuName", (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 tileEntity = world.method_8321(pos);
								if (tileEntity != null)
									return tileEntity.getExtraCustomData().method_10574(tag);
								return -1;
							}
						}.getValue(world, new class_2338(x, y, z), "nuName") + 1));
					if (world instanceof class_1937 _level)
						_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
				}
				// Threshold test for emerald, on the value stored by the step above.
				if ((new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "nuName") == 50)) {
					{
						class_2586 blockEntity = world.method_8321(new class_2338(x, y, z));
						if (blockEntity != null)
							((class_2621) blockEntity).method_5434(0, 1);
					}
					{
						class_2586 _bep = world.method_8321(new class_2338(x, y, z));
						// EMERALD_DUST output stack.
						class_1799 _setstack = new class_1799(MixedOreModItems.EMERALD_DUST);
						_setstack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 inventory = (class_2621) _ent;
								if (_ent != null)
									_retval.set(inventory.method_18861(inventory.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, new class_2338(x, y, z), 1) + 1);
						if (_bep != null)
							((class_2621) _bep).method_5447(1, _setstack);
					}
					// Emerald reset.
					if (!world.method_8608()) {
						class_2338 pos = new class_2338(x, y, z);
						class_2586 blockEntity = world.method_8321(pos);
						class_2680 blockState = world.method_8320(pos);
						if (blockEntity != null)
							blockEntity.getExtraCustomData().method_10549("nuName", (0));
						if (world instanceof class_1937 _level)
							_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
					}
				}
			}
		} else if (new Object() {
			// NETHERITE_DUST branch, selected when slot 0 holds class_1802.field_22020.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_22020) {
			// The gate accepts the class_2246.field_10124 item or NETHERITE_DUST in slot 1.
			if ((new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389() || (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == MixedOreModItems.NETHERITE_DUST))) {
				// Netherite increment, applied to the same "nuName" key.
				if (!world.method_8608()) {
					class_2338 pos = new class_2338(x, y, z);
					class_2586 blockEntity = world.method_8321(pos);
					class_2680 blockState = world.method_8320(pos);
					if (blockEntity != null)
						blockEntity.getExtraCustomData().method_10549("nuName", (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 tileEntity = world.method_8321(pos);
								if (tileEntity != null)
									return tileEntity.getExtraCustomData().method_10574(tag);
								return -1;
							}
						}.getValue(world, new class_2338(x, y, z), "nuName") + 1));
					if (world instanceof class_1937 _level)
						_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
				}
				// Threshold test for netherite.
				if ((new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "nuName") == 50)) {
					{
						class_2586 blockEntity = world.method_8321(new class_2338(x, y, z));
						if (blockEntity != null)
							((class_2621) blockEntity).method_5434(0, 1);
					}
					{
						class_2586 _bep = world.method_8321(new class_2338(x, y, z));
						// NETHERITE_DUST output. Its size is one more than the method_18861 count,
						// so a count of 7 gives 8.
						class_1799 _setstack = new class_1799(MixedOreModItems.NETHERITE_DUST);
						_setstack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 inventory = (class_2621) _ent;
								if (_ent != null)
									_retval.set(inventory.method_18861(inventory.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, new class_2338(x, y, z), 1) + 1);
						if (_bep != null)
							((class_2621) _bep).method_5447(1, _setstack);
					}
					// Netherite reset.
					if (!world.method_8608()) {
						class_2338 pos = new class_2338(x, y, z);
						class_2586 blockEntity = world.method_8321(pos);
						class_2680 blockState = world.method_8320(pos);
						if (blockEntity != null)
							blockEntity.getExtraCustomData().method_10549("nuName", (0));
						if (world instanceof class_1937 _level)
							_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
					}
				}
			}
		} else if (new Object() {
			// First of several branches that all output MEATDUST. Slot 0 here must hold
			// class_1802.field_8176.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8176) {
			// Every MEATDUST branch uses this same gate: the class_2246.field_10124 item or
			// MEATDUST in slot 1.
			if ((new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389() || (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == MixedOreModItems.MEATDUST))) {
				// All MEATDUST branches raise one counter. Alternating between their slot 0 items
				// still reaches 50 after 50 qualifying calls in total.
				if (!world.method_8608()) {
					class_2338 pos = new class_2338(x, y, z);
					class_2586 blockEntity = world.method_8321(pos);
					class_2680 blockState = world.method_8320(pos);
					if (blockEntity != null)
						blockEntity.getExtraCustomData().method_10549("nuName", (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 tileEntity = world.method_8321(pos);
								if (tileEntity != null)
									return tileEntity.getExtraCustomData().method_10574(tag);
								return -1;
							}
						}.getValue(world, new class_2338(x, y, z), "nuName") + 1));
					if (world instanceof class_1937 _level)
						_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
				}
				// Threshold test for the field_8176 branch.
				if ((new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "nuName") == 50)) {
					{
						class_2586 blockEntity = world.method_8321(new class_2338(x, y, z));
						if (blockEntity != null)
							((class_2621) blockEntity).method_5434(0, 1);
					}
					{
						class_2586 _bep = world.method_8321(new class_2338(x, y, z));
						// MEATDUST output stack for the field_8176 branch.
						class_1799 _setstack = new class_1799(MixedOreModItems.MEATDUST);
						_setstack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 inventory = (class_2621) _ent;
								if (_ent != null)
									_retval.set(inventory.method_18861(inventory.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, new class_2338(x, y, z), 1) + 1);
						if (_bep != null)
							((class_2621) _bep).method_5447(1, _setstack);
					}
					// Reset for the field_8176 branch.
					if (!world.method_8608()) {
						class_2338 pos = new class_2338(x, y, z);
						class_2586 blockEntity = world.method_8321(pos);
						class_2680 blockState = world.method_8320(pos);
						if (blockEntity != null)
							blockEntity.getExtraCustomData().method_10549("nuName", (0));
						if (world instanceof class_1937 _level)
							_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
					}
				}
			}
		} else if (new Object() {
			// MEATDUST branch for class_1802.field_8373. It shares both the output item and the
			// counter with the other MEATDUST branches.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8373) {
			// Slot 1 gate, identical to that of the other MEATDUST branches.
			if ((new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389() || (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == MixedOreModItems.MEATDUST))) {
				if (!world.method_8608()) {
					class_2338 pos = new class_2338(x, y, z);
					class_2586 blockEntity = world.method_8321(pos);
					class_2680 blockState = world.method_8320(pos);
					if (blockEntity != null)
						blockEntity.getExtraCustomData().method_10549("nuName", (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 tileEntity = world.method_8321(pos);
								if (tileEntity != null)
									return tileEntity.getExtraCustomData().method_10574(tag);
								return -1;
							}
						}.getValue(world, new class_2338(x, y, z), "nuName") + 1));
					if (world instanceof class_1937 _level)
						_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
				}
				// Threshold test for the field_8373 branch.
				if ((new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "nuName") == 50)) {
					{
						class_2586 blockEntity = world.method_8321(new class_2338(x, y, z));
						if (blockEntity != null)
							((class_2621) blockEntity).method_5434(0, 1);
					}
					{
						class_2586 _bep = world.method_8321(new class_2338(x, y, z));
						// MEATDUST output for the field_8373 branch. It is sized from slot 1 in
						// the same way as the others.
						class_1799 _setstack = new class_1799(MixedOreModItems.MEATDUST);
						_setstack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 inventory = (class_2621) _ent;
								if (_ent != null)
									_retval.set(inventory.method_18861(inventory.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, new class_2338(x, y, z), 1) + 1);
						if (_bep != null)
							((class_2621) _bep).method_5447(1, _setstack);
					}
					if (!world.method_8608()) {
						class_2338 pos = new class_2338(x, y, z);
						class_2586 blockEntity = world.method_8321(pos);
						class_2680 blockState = world.method_8320(pos);
						if (blockEntity != null)
							blockEntity.getExtraCustomData().method_10549("nuName", (0));
						if (world instanceof class_1937 _level)
							_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
					}
				}
			}
		} else if (new Object() {
			// MEATDUST branch for class_1802.field_8509.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8509) {
			// Slot 1 gate for the field_8509 branch.
			if ((new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389() || (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == MixedOreModItems.MEATDUST))) {
				if (!world.method_8608()) {
					class_2338 pos = new class_2338(x, y, z);
					class_2586 blockEntity = world.method_8321(pos);
					class_2680 blockState = world.method_8320(pos);
					if (blockEntity != null)
						blockEntity.getExtraCustomData().method_10549("nuName", (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 tileEntity = world.method_8321(pos);
								if (tileEntity != null)
									return tileEntity.getExtraCustomData().method_10574(tag);
								return -1;
							}
						}.getValue(world, new class_2338(x, y, z), "nuName") + 1));
					if (world instanceof class_1937 _level)
						_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
				}
				// Threshold test for the field_8509 branch.
				if ((new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "nuName") == 50)) {
					{
						class_2586 blockEntity = world.method_8321(new class_2338(x, y, z));
						if (blockEntity != null)
							((class_2621) blockEntity).method_5434(0, 1);
					}
					{
						class_2586 _bep = world.method_8321(new class_2338(x, y, z));
						// MEATDUST output for the field_8509 branch.
						class_1799 _setstack = new class_1799(MixedOreModItems.MEATDUST);
						_setstack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 inventory = (class_2621) _ent;
								if (_ent != null)
									_retval.set(inventory.method_18861(inventory.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, new class_2338(x, y, z), 1) + 1);
						if (_bep != null)
							((class_2621) _bep).method_5447(1, _setstack);
					}
					if (!world.method_8608()) {
						class_2338 pos = new class_2338(x, y, z);
						class_2586 blockEntity = world.method_8321(pos);
						class_2680 blockState = world.method_8320(pos);
						if (blockEntity != null)
							blockEntity.getExtraCustomData().method_10549("nuName", (0));
						if (world instanceof class_1937 _level)
							_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
					}
				}
			}
		} else if (new Object() {
			// MEATDUST branch for class_1802.field_8261.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8261) {
			// Slot 1 gate for the field_8261 branch.
			if ((new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389() || (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == MixedOreModItems.MEATDUST))) {
				if (!world.method_8608()) {
					class_2338 pos = new class_2338(x, y, z);
					class_2586 blockEntity = world.method_8321(pos);
					class_2680 blockState = world.method_8320(pos);
					if (blockEntity != null)
						blockEntity.getExtraCustomData().method_10549("nuName", (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 tileEntity = world.method_8321(pos);
								if (tileEntity != null)
									return tileEntity.getExtraCustomData().method_10574(tag);
								return -1;
							}
						}.getValue(world, new class_2338(x, y, z), "nuName") + 1));
					if (world instanceof class_1937 _level)
						_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
				}
				// Threshold test for the field_8261 branch.
				if ((new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "nuName") == 50)) {
					{
						class_2586 blockEntity = world.method_8321(new class_2338(x, y, z));
						if (blockEntity != null)
							((class_2621) blockEntity).method_5434(0, 1);
					}
					{
						class_2586 _bep = world.method_8321(new class_2338(x, y, z));
						// MEATDUST output for the field_8261 branch.
						class_1799 _setstack = new class_1799(MixedOreModItems.MEATDUST);
						_setstack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 inventory = (class_2621) _ent;
								if (_ent != null)
									_retval.set(inventory.method_18861(inventory.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, new class_2338(x, y, z), 1) + 1);
						if (_bep != null)
							((class_2621) _bep).method_5447(1, _setstack);
					}
					if (!world.method_8608()) {
						class_2338 pos = new class_2338(x, y, z);
						class_2586 blockEntity = world.method_8321(pos);
						class_2680 blockState = world.method_8320(pos);
						if (blockEntity != null)
							blockEntity.getExtraCustomData().method_10549("nuName", (0));
						if (world instanceof class_1937 _level)
							_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
					}
				}
			}
		} else if (new Object() {
			// MEATDUST branch for class_1802.field_8544.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8544) {
			// Slot 1 gate for the field_8544 branch.
			if ((new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389() || (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == MixedOreModItems.MEATDUST))) {
				if (!world.method_8608()) {
					class_2338 pos = new class_2338(x, y, z);
					class_2586 blockEntity = world.method_8321(pos);
					class_2680 blockState = world.method_8320(pos);
					if (blockEntity != null)
						blockEntity.getExtraCustomData().method_10549("nuName", (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 tileEntity = world.method_8321(pos);
								if (tileEntity != null)
									return tileEntity.getExtraCustomData().method_10574(tag);
								return -1;
							}
						}.getValue(world, new class_2338(x, y, z), "nuName") + 1));
					if (world instanceof class_1937 _level)
						_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
				}
				// Threshold test for the field_8544 branch.
				if ((new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "nuName") == 50)) {
					{
						class_2586 blockEntity = world.method_8321(new class_2338(x, y, z));
						if (blockEntity != null)
							((class_2621) blockEntity).method_5434(0, 1);
					}
					{
						class_2586 _bep = world.method_8321(new class_2338(x, y, z));
						class_1799 _setstack = new class_1799(MixedOreModItems.MEATDUST);
						_setstack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 inventory = (class_2621) _ent;
								if (_ent != null)
									_retval.set(inventory.method_18861(inventory.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, new class_2338(x, y, z), 1) + 1);
						if (_bep != null)
							((class_2621) _bep).method_5447(1, _setstack);
					}
					if (!world.method_8608()) {
						class_2338 pos = new class_2338(x, y, z);
						class_2586 blockEntity = world.method_8321(pos);
						class_2680 blockState = world.method_8320(pos);
						if (blockEntity != null)
							blockEntity.getExtraCustomData().method_10549("nuName", (0));
						if (world instanceof class_1937 _level)
							_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
					}
				}
			}
		} else if (new Object() {
			// MEATDUST branch for class_1802.field_8752.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8752) {
			// Slot 1 gate for the field_8752 branch.
			if ((new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389() || (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == MixedOreModItems.MEATDUST))) {
				if (!world.method_8608()) {
					class_2338 pos = new class_2338(x, y, z);
					class_2586 blockEntity = world.method_8321(pos);
					class_2680 blockState = world.method_8320(pos);
					if (blockEntity != null)
						blockEntity.getExtraCustomData().method_10549("nuName", (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 tileEntity = world.method_8321(pos);
								if (tileEntity != null)
									return tileEntity.getExtraCustomData().method_10574(tag);
								return -1;
							}
						}.getValue(world, new class_2338(x, y, z), "nuName") + 1));
					if (world instanceof class_1937 _level)
						_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
				}
				// Threshold test for the field_8752 branch.
				if ((new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "nuName") == 50)) {
					{
						class_2586 blockEntity = world.method_8321(new class_2338(x, y, z));
						if (blockEntity != null)
							((class_2621) blockEntity).method_5434(0, 1);
					}
					{
						class_2586 _bep = world.method_8321(new class_2338(x, y, z));
						class_1799 _setstack = new class_1799(MixedOreModItems.MEATDUST);
						_setstack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 inventory = (class_2621) _ent;
								if (_ent != null)
									_retval.set(inventory.method_18861(inventory.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, new class_2338(x, y, z), 1) + 1);
						if (_bep != null)
							((class_2621) _bep).method_5447(1, _setstack);
					}
					if (!world.method_8608()) {
						class_2338 pos = new class_2338(x, y, z);
						class_2586 blockEntity = world.method_8321(pos);
						class_2680 blockState = world.method_8320(pos);
						if (blockEntity != null)
							blockEntity.getExtraCustomData().method_10549("nuName", (0));
						if (world instanceof class_1937 _level)
							_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
					}
				}
			}
		} else if (new Object() {
			// Last branch of the chain, for class_1802.field_8347. If slot 0 matches none of the
			// items up to here, no branch runs, and only the trailing checks below can change the
			// counter.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8347) {
			// Slot 1 gate for the field_8347 branch.
			if ((new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389() || (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == MixedOreModItems.MEATDUST))) {
				if (!world.method_8608()) {
					class_2338 pos = new class_2338(x, y, z);
					class_2586 blockEntity = world.method_8321(pos);
					class_2680 blockState = world.method_8320(pos);
					if (blockEntity != null)
						blockEntity.getExtraCustomData().method_10549("nuName", (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 tileEntity = world.method_8321(pos);
								if (tileEntity != null)
									return tileEntity.getExtraCustomData().method_10574(tag);
								return -1;
							}
						}.getValue(world, new class_2338(x, y, z), "nuName") + 1));
					if (world instanceof class_1937 _level)
						_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
				}
				// Threshold test for the field_8347 branch.
				if ((new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "nuName") == 50)) {
					{
						class_2586 blockEntity = world.method_8321(new class_2338(x, y, z));
						if (blockEntity != null)
							((class_2621) blockEntity).method_5434(0, 1);
					}
					{
						class_2586 _bep = world.method_8321(new class_2338(x, y, z));
						// MEATDUST output for the field_8347 branch.
						class_1799 _setstack = new class_1799(MixedOreModItems.MEATDUST);
						_setstack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 inventory = (class_2621) _ent;
								if (_ent != null)
									_retval.set(inventory.method_18861(inventory.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, new class_2338(x, y, z), 1) + 1);
						if (_bep != null)
							((class_2621) _bep).method_5447(1, _setstack);
					}
					if (!world.method_8608()) {
						class_2338 pos = new class_2338(x, y, z);
						class_2586 blockEntity = world.method_8321(pos);
						class_2680 blockState = world.method_8320(pos);
						if (blockEntity != null)
							blockEntity.getExtraCustomData().method_10549("nuName", (0));
						if (world instanceof class_1937 _level)
							_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
					}
				}
			}
		}
		// Runs on every call that gets past the guards, after whichever branch ran, including a
		// call that just produced an output. If method_18861 for the item in slot 1 is at least
		// class_1792.field_30887, the counter is set to 0. Progress is therefore cleared on each
		// call while that count stays at or above the constant.
		if (new Object() {
			// Same counting helper as in the branches. It returns 0 when there is no block entity,
			// and the cast is reached only by a non-null block entity of another type.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 inventory = (class_2621) _ent;
				if (_ent != null)
					_retval.set(inventory.method_18861(inventory.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 1) >= class_1792.field_30887) {
			// This reset is guarded by method_8608() like every other counter write.
			if (!world.method_8608()) {
				class_2338 pos = new class_2338(x, y, z);
				class_2586 blockEntity = world.method_8321(pos);
				class_2680 blockState = world.method_8320(pos);
				if (blockEntity != null)
					blockEntity.getExtraCustomData().method_10549("nuName", (0));
				if (world instanceof class_1937 _level)
					_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
			}
		}
		// Second trailing check: when the item in slot 0 equals the item of
		// class_2246.field_10124, the counter goes back to 0, so no progress is kept while slot 0
		// holds that item. With no block entity the helper yields class_1799.field_8037, and the
		// writes are skipped in that case anyway.
		if ((new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_2246.field_10124.method_8389())) {
			// Both trailing checks can fire in one call. Each only writes 0, so the result is the
			// same whichever runs.
			if (!world.method_8608()) {
				class_2338 pos = new class_2338(x, y, z);
				class_2586 blockEntity = world.method_8321(pos);
				class_2680 blockState = world.method_8320(pos);
				if (blockEntity != null)
					blockEntity.getExtraCustomData().method_10549("nuName", (0));
				if (world instanceof class_1937 _level)
					_level.method_8413(pos, blockState, blockState, class_2248.field_31036);
			}
		}
	}
}
