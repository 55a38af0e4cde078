// Stand-in for Minecraft's class_1829 (SwordItem): only its constructor; the material's stats are not used.
package net.minecraft;

public class class_1829 extends class_1792 {
	/**
	 * Damage and speed are ignored too; the game uses both.
	 */
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
	}
}
