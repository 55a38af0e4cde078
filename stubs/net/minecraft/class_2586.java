// Stand-in for Minecraft's class_2586 (BlockEntity): its type, position, state and the compound of extra
// custom data that the mod's procedures keep their values in. Its saved data is that compound, with what
// the subclass writes into it.
package net.minecraft;

public class class_2586 {
	private final class_2591<?> field_11864;
	protected final class_2338 field_11867;
	private class_2487 extraCustomData = new class_2487();
	private boolean removed;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.field_11864 = type;
		// The state is dropped here; the game keeps it as the cached state.
		this.field_11867 = pos;
	}

	public class_2591<?> method_11017() {
		return field_11864;
	}

	public class_2487 getExtraCustomData() {
		return extraCustomData;
	}

	public class_2487 method_38242() {
		class_2487 nbt = extraCustomData.method_10553();
		method_11007(nbt);
		return nbt;
	}

	protected void method_11007(class_2487 nbt) {
	}

	public void method_11014(class_2487 nbt) {
		extraCustomData = nbt.method_10553();
	}

	public void method_11012() {
		removed = true;
	}

	public boolean method_11015() {
		return removed;
	}
}
