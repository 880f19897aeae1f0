/*
 * Hostile mob with no behaviour of its own: init does nothing and createAttributes returns the
 * inherited hostile defaults from method_26918 unchanged.
 */
package net.mcreator.technobladeisdead.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class TechnonladehalfdeadhalfaliveEntity extends class_1588 {
	public TechnonladehalfdeadhalfaliveEntity(class_1299<TechnonladehalfdeadhalfaliveEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return method_26918();
	}
}
