// Stand-in for Minecraft's class_1887 (Enchantment): an enchantment type, only told apart by identity.
package net.minecraft;

public class class_1887 {
}
