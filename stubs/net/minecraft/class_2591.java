// Stand-in for Minecraft's class_2591 (BlockEntityType): a block entity type and the blocks it serves.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
	private final Set<class_2248> field_19315;

	public class_2591(Set<class_2248> blocks) {
		this.field_19315 = blocks;
	}
}
