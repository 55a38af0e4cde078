// Stand-in for Minecraft's class_1936 (WorldAccess): only what the mod calls.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	class_2586 method_8321(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_5217 method_8401();

	boolean method_8608();

	void method_39279(class_2338 pos, class_2248 block, int delay);
}
