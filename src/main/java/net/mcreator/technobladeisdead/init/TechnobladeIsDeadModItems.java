/*
 * Registers four spawn eggs and the sporkchop item into class_2378.field_11142 and stores each
 * result in a static field. The eggs read TechnobladeIsDeadModEntities fields, so that class's
 * load() must run first or each egg is built around null.
 */
package net.mcreator.technobladeisdead.init;

import net.mcreator.technobladeisdead.item.TechnobladesporkchopItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TechnobladeIsDeadModItems {
	/**
	 * These share names with the entity-type fields but hold items: four spawn eggs plus
	 * TECHNOBLADESPORKCHOP.
	 */
	public static class_1792 TECHNO_BLADE;
	public static class_1792 TECHNONLADEHALFDEADHALFALIVE;
	public static class_1792 TECHNOBLADESPORKCHOP;
	public static class_1792 TECHNOBLADEDEAD;
	public static class_1792 DANTDMWITHTECHNOBLADECROWN;

	public static void load() {
		// Each egg's path is the entity path plus _spawn_egg, so techno_blade becomes
		// techno_blade_spawn_egg. Both int arguments are -1 for every egg.
		TECHNO_BLADE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("technoblade_is_dead", "techno_blade_spawn_egg"), new class_1826(
						TechnobladeIsDeadModEntities.TECHNO_BLADE, -1, -1, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		TECHNONLADEHALFDEADHALFALIVE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("technoblade_is_dead", "technonladehalfdeadhalfalive_spawn_egg"),
				new class_1826(TechnobladeIsDeadModEntities.TECHNONLADEHALFDEADHALFALIVE, -1, -1,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// This is the only item that is not an egg; its settings come from the
		// TechnobladesporkchopItem constructor.
		TECHNOBLADESPORKCHOP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("technoblade_is_dead", "technobladesporkchop"), new TechnobladesporkchopItem());
		TECHNOBLADEDEAD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("technoblade_is_dead", "technobladedead_spawn_egg"), new class_1826(
						TechnobladeIsDeadModEntities.TECHNOBLADEDEAD, -1, -1, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		DANTDMWITHTECHNOBLADECROWN = class_2378.method_10230(class_2378.field_11142,
				new class_2960("technoblade_is_dead", "dantdmwithtechnobladecrown_spawn_egg"), new class_1826(
						TechnobladeIsDeadModEntities.DANTDMWITHTECHNOBLADECROWN, -1, -1, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	}
}
