// Stand-in for Minecraft's class_6797 (PlacementModifier): says where a placed feature goes.
package net.minecraft;

/**
 * Has no position method, unlike Minecraft's, whose modifiers each map a position to positions.
 */
public abstract class class_6797 {
}
