// Stand-in for Fabric API's FabricItemGroupBuilder: adds an item group after the others.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.Arrays;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	public static class_1761 build(class_2960 identifier, Supplier<class_1799> stackSupplier) {
		int index = class_1761.field_7921.length;
		class_1761.field_7921 = Arrays.copyOf(class_1761.field_7921, index + 1);
		return new class_1761(index, identifier.toString().replace(':', '.')) {
			@Override
			public class_1799 method_7750() {
				return stackSupplier.get();
			}
		};
	}
}
