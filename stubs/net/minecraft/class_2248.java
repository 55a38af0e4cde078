// Stand-in for Minecraft's class_2248 (Block): a block with one state, as the stand-in's blocks have no
// properties.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.List;

public class class_2248 extends class_4970 {
	public static final int field_31028 = 2;
	public static final int field_31036 = 3;
	private final class_2680 field_10646 = new class_2680(this, ImmutableMap.of());
	private final class_2689 field_10647 = new class_2689(List.of());

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return field_10646;
	}

	public class_2689 method_9595() {
		return field_10647;
	}
}
