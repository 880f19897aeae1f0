/*
 * Entry point for both sides: common start-up loads entities, items and procedures in that order,
 * and client start-up loads the entity renderers.
 */
package net.mcreator.technobladeisdead;

import net.fabricmc.api.*;
import net.mcreator.technobladeisdead.init.*;

public class TechnobladeIsDeadMod implements ModInitializer, ClientModInitializer {
	@Override
	public void onInitialize() {
		TechnobladeIsDeadModEntities.load();
		TechnobladeIsDeadModItems.load();
		TechnobladeIsDeadModProcedures.load();
	}

	@Override
	public void onInitializeClient() {
		TechnobladeIsDeadModEntityRenderers.load();
	}
}
