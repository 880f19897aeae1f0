/*
 * Registers four mob entity types under the technoblade_is_dead namespace and keeps each in a
 * public static field that the other init classes read. The fields stay null until load() runs, so
 * it must run before anything that uses them, such as the spawn eggs and renderers. Each type goes
 * through the same sequence: build, register, call init(), then register attributes.
 */
package net.mcreator.technobladeisdead.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.technobladeisdead.entity.DantdmwithtechnobladecrownEntity;
import net.mcreator.technobladeisdead.entity.TechnoBladeEntity;
import net.mcreator.technobladeisdead.entity.TechnobladedeadEntity;
import net.mcreator.technobladeisdead.entity.TechnonladehalfdeadhalfaliveEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class TechnobladeIsDeadModEntities {
	/**
	 * Null until load() assigns it. After that it holds whatever class_2378.method_10230 returns
	 * for its id.
	 */
	public static class_1299<TechnoBladeEntity> TECHNO_BLADE;
	public static class_1299<TechnonladehalfdeadhalfaliveEntity> TECHNONLADEHALFDEADHALFALIVE;
	public static class_1299<TechnobladedeadEntity> TECHNOBLADEDEAD;
	public static class_1299<DantdmwithtechnobladecrownEntity> DANTDMWITHTECHNOBLADECROWN;

	public static void load() {
		// All four types share identical builder settings: class_4048(0.6f, 1.8f, true), a
		// tracking range of 64 blocks, forced velocity updates and a tracked update rate of 3.
		// Changing one entity means editing its own chain. Here the namespace is
		// technoblade_is_dead and the path is techno_blade.
		TECHNO_BLADE = class_2378.method_10230(class_2378.field_11145,
				new class_2960("technoblade_is_dead", "techno_blade"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, TechnoBladeEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		TechnoBladeEntity.init();
		// Attributes are registered against the field value, which the assignment above sets. If
		// this line ran before that assignment, it would pass null.
		FabricDefaultAttributeRegistry.register(TECHNO_BLADE, TechnoBladeEntity.createAttributes());
		TECHNONLADEHALFDEADHALFALIVE = class_2378.method_10230(
				class_2378.field_11145, new class_2960("technoblade_is_dead", "technonladehalfdeadhalfalive"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, TechnonladehalfdeadhalfaliveEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		TechnonladehalfdeadhalfaliveEntity.init();
		FabricDefaultAttributeRegistry.register(TECHNONLADEHALFDEADHALFALIVE,
				TechnonladehalfdeadhalfaliveEntity.createAttributes());
		TECHNOBLADEDEAD = class_2378.method_10230(class_2378.field_11145,
				new class_2960("technoblade_is_dead", "technobladedead"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, TechnobladedeadEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		TechnobladedeadEntity.init();
		FabricDefaultAttributeRegistry.register(TECHNOBLADEDEAD, TechnobladedeadEntity.createAttributes());
		DANTDMWITHTECHNOBLADECROWN = class_2378.method_10230(
				class_2378.field_11145, new class_2960("technoblade_is_dead", "dantdmwithtechnobladecrown"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, DantdmwithtechnobladecrownEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		DantdmwithtechnobladecrownEntity.init();
		FabricDefaultAttributeRegistry.register(DANTDMWITHTECHNOBLADECROWN, DantdmwithtechnobladecrownEntity.createAttributes());
	}

	/**
	 * Builds a small type but does not register it. The type uses category class_1311.field_17715,
	 * class_4048.method_18385(0.5f, 0.5f), a tracking range of 1 block and an update rate of 64,
	 * so the caller must register the result.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f))
				.trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
