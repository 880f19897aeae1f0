package net.fabricmc.loader;

// Stand-in: Fabric Loader
import java.util.List;

import net.mcreator.technobladeisdead.TechnobladeIsDeadMod;
import net.minecraft.class_2378;

public class Launch {
	public static void main(String[] args) {
		// Calls the initializers directly; Fabric Loader finds them through mod metadata.
		new TechnobladeIsDeadMod().onInitialize();
		new TechnobladeIsDeadMod().onInitializeClient();
		for (class_2378<?> registry : List.of(class_2378.field_11145, class_2378.field_11142))
			registry.keySet().forEach(id -> System.out.println(id.namespace() + ":" + id.path()));
	}
}
