package net.fabricmc.fabric.api.client.rendering.v1;

// Stand-in: EntityRendererRegistry
import java.util.*;

import net.minecraft.*;

public class EntityRendererRegistry {
	/**
	 * Unlike Fabric's registry, this exposes its factories as a public map.
	 */
	public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new HashMap<>();

	public static <E> void register(class_1299<? extends E> type, class_5617<E> factory) {
		RENDERERS.put(type, factory);
	}
}
