// Stand-in for Minecraft's class_1309 (LivingEntity): health, max health and status effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> field_6280 = new HashMap<>();
	private final float maxHealth;
	private float health;

	public class_1309(class_1937 world, float maxHealth) {
		super(world);
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return maxHealth;
	}

	/**
	 * Health is kept between 0 and the max health, as the game keeps it.
	 */
	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	/**
	 * An invulnerable entity is hurt only by falling out of the world; a dead one no more.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_5655() && source != class_1282.field_5849 || health <= 0)
			return false;
		method_6033(health - amount);
		return true;
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && health > 0;
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any held effect of the type; the game merges the two.
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6012() {
		boolean had = !field_6280.isEmpty();
		field_6280.clear();
		return had;
	}

	public boolean method_6059(class_1291 type) {
		return field_6280.containsKey(type);
	}

	public class_1293 method_6112(class_1291 type) {
		return field_6280.get(type);
	}
}
