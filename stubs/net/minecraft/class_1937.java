// Stand-in for Minecraft's class_1937 (World): block states and block entities by position (air where
// none was set), its dimension key and its level properties. Block ticks are only recorded, in
// scheduledBlockTicks: the host runs them.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));
	public final Map<class_2338, class_2248> scheduledBlockTicks = new HashMap<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final class_5321<class_1937> field_25176;
	private final class_5217 properties = new class_5217();
	private final boolean field_9236;

	protected class_1937(class_5321<class_1937> registryKey, boolean isClient) {
		this.field_25176 = registryKey;
		this.field_9236 = isClient;
	}

	public class_5321<class_1937> method_27983() {
		return field_25176;
	}

	@Override
	public class_5217 method_8401() {
		return properties;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * A block entity marked removed is dropped here, as the game drops it.
	 */
	@Override
	public class_2586 method_8321(class_2338 pos) {
		class_2586 blockEntity = blockEntities.get(pos);
		if (blockEntity != null && blockEntity.method_11015()) {
			blockEntities.remove(pos);
			return null;
		}
		return blockEntity;
	}

	/**
	 * A new block drops the old block's entity and, on the server, is told it was added; a block
	 * entity provider then gets its block entity. The flags are not used.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = states.put(pos, state);
		if (old == null)
			old = class_2246.field_10124.method_9564();
		if (old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			if (!field_9236)
				state.method_26204().method_9615(state, this, pos, old, false);
		}
		if (state.method_26204() instanceof class_2343 provider && method_8321(pos) == null)
			blockEntities.put(pos, provider.method_10123(pos, state));
		return old != state;
	}

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		// The delay is dropped and one tick is kept per position; the game fires each after its
		// delay.
		scheduledBlockTicks.put(pos, block);
	}

	/**
	 * The game tells the clients about the change here; the stand-in has no clients.
	 */
	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
	}
}
