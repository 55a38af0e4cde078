/*
 * Registers the grinder's block entity type as mixed_ore:grinder, built from GrinderBlockEntity's
 * constructor for the GRINDER block.
 */
package net.belrivel.mixedore.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.belrivel.mixedore.MixedOreMod;
import net.belrivel.mixedore.block.entity.GrinderBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class MixedOreModBlockEntities {
	public static class_2591<GrinderBlockEntity> GRINDER;

	public static void load() {
		// Must run after MixedOreModBlocks.load, or the builder gets a null block;
		// GrinderBlockEntity reads GRINDER, so no grinder entity may be made before this.
		GRINDER = class_2378.method_10230(class_2378.field_11137, new class_2960(MixedOreMod.MODID, "grinder"), FabricBlockEntityTypeBuilder.create(GrinderBlockEntity::new, MixedOreModBlocks.GRINDER).build());
	}
}
