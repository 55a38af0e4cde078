// Stand-in for Minecraft's class_3031 (Feature): something world generation places.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	protected class_3031(Codec<FC> configCodec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
