// Stand-in for Minecraft's class_3122 (OreFeature): places the config's state where the config's rule
// test accepts the block, trying as many spots around the origin as the config's size.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	/**
	 * True when a block was placed.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_5281 world = context.method_33652();
		class_5819 random = context.method_33654();
		class_2338 origin = context.method_33655();
		boolean placed = false;
		for (int i = 0; i < config.field_13723; i++) {
			// Offsets stay in -1..1 whatever the size; bigger veins spread further in the game.
			class_2338 pos = new class_2338(origin.method_10263() + random.method_43048(3) - 1, origin.method_10264() + random.method_43048(3) - 1, origin.method_10260() + random.method_43048(3) - 1);
			if (config.target.method_16768(world.method_8320(pos), random)) {
				world.method_8652(pos, config.state, class_2248.field_31028);
				placed = true;
			}
		}
		return placed;
	}
}
