/*
 * Heals a living "entity" from the dependency map by one point; null or non-living values do
 * nothing.
 */
package net.mcreator.technobladeisdead.procedures;

import java.util.Map;

import net.minecraft.class_1309;

public class TechnobladesporkchopItemInHandTickProcedure {
	public static void execute(Map<?, ?> dependencies) {
		if (dependencies.get("entity") instanceof class_1309 entity)
			entity.method_6025(1);
	}
}
