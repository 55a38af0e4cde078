/*
 * Block that, from the moment it is placed, keeps one tick scheduled at its own position; each
 * such tick runs PlayProcedure with the world and its coordinates and then schedules the next. The
 * grinding itself is left to PlayProcedure, working on the GrinderBlockEntity that method_10123
 * creates.
 */
package net.belrivel.mixedore.block;

import com.google.common.collect.ImmutableMap;

import net.belrivel.mixedore.block.entity.GrinderBlockEntity;
import net.belrivel.mixedore.procedures.PlayProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Stone-like block whose block entity holds the input and dust slots; it ticks every game tick
 * from the moment it is placed.
 */
public class GrinderBlock extends class_2248 implements class_2343 {
	public GrinderBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10340));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Starts the cycle; without this first entry method_9588 would never run for a newly
		// placed grinder.
		world.method_39279(pos, this, 1);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		PlayProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).build());
		// Scheduling again after each run keeps the cycle going; GrinderTest asserts an entry
		// exists before every tick, so removing this stops the grinder after one tick.
		world.method_39279(pos, this, 1);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new GrinderBlockEntity(pos, state);
	}
}
