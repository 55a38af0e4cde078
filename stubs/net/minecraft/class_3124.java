// Stand-in for Minecraft's class_3124 (OreFeatureConfig): one rule test, the state it places and the
// vein's size.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
	final class_3825 target;
	final class_2680 state;
	public final int field_13723;

	public class_3124(class_3825 test, class_2680 state, int size) {
		this.target = test;
		this.state = state;
		this.field_13723 = size;
	}
}
