// Stand-in for Minecraft's class_3037 (FeatureConfig): the settings of a feature.
package net.minecraft;

public interface class_3037 {
}
