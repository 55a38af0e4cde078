// Stand-in for Minecraft's class_3827 (RuleTestType): a rule test's type, by its codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
