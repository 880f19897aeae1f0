package net.minecraft;

// Stand-in: Entity
public class class_1297 {
	/**
	 * Ignores type and world, unlike Minecraft's Entity, which keeps both.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
	}
}
