package net.minecraft;

// Stand-in: LivingEntity
public class class_1309 extends class_1297 {
	public float health;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Adds with no limit, even at zero health; Minecraft heals only living entities, capped at max
	 * health.
	 */
	public void method_6025(float amount) {
		health += amount;
	}
}
