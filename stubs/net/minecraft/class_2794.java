// Stand-in for Minecraft's class_2794 (ChunkGenerator): only named where a feature generates; the
// stand-in has no chunk generator.
package net.minecraft;

public abstract class class_2794 {
}
