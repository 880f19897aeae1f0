/*
 * Client-only binding of a renderer factory to each of the four entity types, reading each type
 * from TechnobladeIsDeadModEntities at call time.
 */
package net.mcreator.technobladeisdead.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.technobladeisdead.client.renderer.DantdmwithtechnobladecrownRenderer;
import net.mcreator.technobladeisdead.client.renderer.TechnoBladeRenderer;
import net.mcreator.technobladeisdead.client.renderer.TechnobladedeadRenderer;
import net.mcreator.technobladeisdead.client.renderer.TechnonladehalfdeadhalfaliveRenderer;

/**
 * This class is limited to the client environment, so load() belongs in client setup. It must also
 * run after TechnobladeIsDeadModEntities.load(), or each register call receives a null type.
 */
@Environment(EnvType.CLIENT)
public class TechnobladeIsDeadModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(TechnobladeIsDeadModEntities.TECHNO_BLADE, TechnoBladeRenderer::new);
		EntityRendererRegistry.register(TechnobladeIsDeadModEntities.TECHNONLADEHALFDEADHALFALIVE,
				TechnonladehalfdeadhalfaliveRenderer::new);
		EntityRendererRegistry.register(TechnobladeIsDeadModEntities.TECHNOBLADEDEAD, TechnobladedeadRenderer::new);
		EntityRendererRegistry.register(TechnobladeIsDeadModEntities.DANTDMWITHTECHNOBLADECROWN,
				DantdmwithtechnobladecrownRenderer::new);
	}
}
