package net.belrivel.mixedore.block.entity;

import net.belrivel.mixedore.init.MixedOreModBlockEntities;
import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2621;
import net.minecraft.class_2680;

/**
 * Slot 0 holds what is ground and slot 1 the dust, both kept in the saved data; PlayProcedure keeps
 * its counter in the extra custom data.
 */
public class GrinderBlockEntity extends class_2621 {
	/**
	 * Fixed at two slots, both starting empty. The slot indices 0 and 1 used elsewhere must stay
	 * below this size.
	 */
	private final class_2371<class_1799> stacks = class_2371.method_10213(2, class_1799.field_8037);

	public GrinderBlockEntity(class_2338 pos, class_2680 state) {
		super(MixedOreModBlockEntities.GRINDER, pos, state);
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return stacks;
	}

	@Override
	protected void method_11007(class_2487 nbt) {
		super.method_11007(nbt);
		// Written after super, so the slots land in the same compound as the base data.
		class_1262.method_5426(nbt, stacks);
	}

	@Override
	public void method_11014(class_2487 nbt) {
		super.method_11014(nbt);
		// Reads back into the same list, whose size stays 2.
		class_1262.method_5429(nbt, stacks);
	}
}
