// Stand-in for Minecraft's class_1291 (StatusEffect): a status effect type, only told apart by identity.
package net.minecraft;

public class class_1291 {
}
