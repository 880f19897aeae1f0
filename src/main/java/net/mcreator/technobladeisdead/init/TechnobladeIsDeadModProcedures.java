/*
 * Constructs the sporkchop tick procedure once and discards the instance, so any effect comes from
 * construction alone.
 */
package net.mcreator.technobladeisdead.init;

import net.mcreator.technobladeisdead.procedures.TechnobladesporkchopItemInHandTickProcedure;

public class TechnobladeIsDeadModProcedures {
	public static void load() {
		new TechnobladesporkchopItemInHandTickProcedure();
	}
}
