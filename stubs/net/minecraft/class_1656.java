// Stand-in for Minecraft's class_1656 (PlayerAbilities): only what the mod calls.
package net.minecraft;

public class class_1656 {
	public boolean field_7478;
}
